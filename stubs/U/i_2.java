// Stand-in for Compose material's minimum touch-target helper (shrunk name): only the members the app calls.
package U;

public final class i_2 {
    public static float a;

    public static void b(f0.d_2 content, X.q_2 c, int changed) {
        content.invoke(c, 0);
    }
}
