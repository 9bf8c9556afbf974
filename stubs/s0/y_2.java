// Stand-in for Compose's Color factory (outside code, not served here).
package s0;

public final class y_2 {
    public static long d(long argb) { return argb << 32; }
}
