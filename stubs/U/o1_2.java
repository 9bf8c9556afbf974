// Stand-in for Compose material's navigation bar (shrunk name): only the members the app calls.
package U;

public final class o1_2 {
    public static void a(l0.r_2 m, long color, long contentColor, float tonal, Object insets, f0.d_2 content, X.q_2 c, int changed) {
        content.s(x.l0_2.a, c, 0);
    }
}
