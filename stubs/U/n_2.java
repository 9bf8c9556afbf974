// Stand-in for Compose material's dropdown menu (shrunk name): only the members the app calls.
package U;

public final class n_2 {
    public static void a(boolean expanded, G4.a_2 onDismiss, l0.r_2 m, long offset, Object scroll, Object properties, Object shape, long color, float tonal, float shadow, f0.d_2 content, X.q_2 c, int changed) {
        if (expanded) content.s(null, c, 0);
    }
}
