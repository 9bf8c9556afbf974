// Stand-in for Compose's SemanticsNode (outside code, not served here).
package T0;

public class o_2 {
    public int g;
}
