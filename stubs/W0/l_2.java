// Stand-in for a Compose text link value (outside code, not served here).
package W0;

public class l_2 {
    public Object a, b;
}
