// Stand-in for Compose's TextRange (packed long) (outside code, not served here).
package W0;

public class N_2 {
    public static int c;
    public static boolean b(long x, long y) { return x == y; }
}
