// Stand-in for Compose's ImageVector.Builder: keeps only the name (outside code, not served here).
package y0;

public class e_2 {
    public final String a;
    public e_2(String name, float w, float h, float vw, float vh, long tint, int mode, boolean mirror, int defaults) { a = name; }
    /**
     * The path is dropped, whereas Compose's addPath records it.
     */
    public static void a(e_2 b, java.util.List nodes, int fillType, s0.N_2 fill) {}
    public f_2 b() { return new f_2(a); }
}
