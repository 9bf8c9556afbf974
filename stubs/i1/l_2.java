// Stand-in for Compose's IntSize (outside code, not served here).
package i1;

public class l_2 {
    public long a;
    public static boolean a(long x, long y) { return x == y; }
}
