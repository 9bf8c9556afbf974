// Stand-in for Compose's TextUnit (outside code, not served here).
package i1;

public class o_2 {
    public static final long c = 0;
    public final long a;
    public o_2(long packed) { a = packed; }
    public static boolean a(long x, long y) { return x == y; }
    public static float c(float v) { return v; }
}
