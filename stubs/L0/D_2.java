// Stand-in for Compose's layout node (outside code, not served here).
package L0;

public class D_2 {
    public boolean I() { return false; }
}
