// Stand-in for Compose's ImageVector (outside code, not served here).
package y0;

public class f_2 {
    public final String a;
    public f_2(String name) { a = name; }
}
