// Stand-in for Compose material's scaffold (shrunk name): the content, then the bottom bar.
package U;

public final class C1 {
    public static void a(l0.r_2 m, Object topBar, f0.d_2 bottomBar, Object snackbarHost, Object fab, int fabPosition, long color, long contentColor, Object insets, f0.d_2 content, X.q_2 c, int changed, int defaults) {
        // Only content and then bottomBar are composed here, while Material's Scaffold also
        // composes topBar, snackbarHost and fab.
        content.invoke(x.b_2.d(0), c, 0);
        bottomBar.invoke(c, 0);
    }
}
