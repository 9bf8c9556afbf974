// Stand-in for Kotlin's compareValues on ints (shrunk name).
package k6;

public final class g_2 {
    public static int f(int a, int b) {
        return Integer.compare(a, b);
    }
}
