// Stand-in for Compose's Color helpers (colors as packed longs) (outside code, not served here).
package s0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32, g = 0, h_2 = 16;
    public static long b(float alpha, long color) { return color; }
    public static boolean c(long x, long y) { return x == y; }
}
