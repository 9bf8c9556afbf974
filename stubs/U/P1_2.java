// Stand-in for Compose material's surface (shrunk name): only the members the app calls.
package U;

public final class P1_2 {
    public static void a(l0.r_2 m, D.d_2 shape, long color, long contentColor, float tonal, float shadow, s.H_2 border, f0.d_2 content, X.q_2 c, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored here, while Material's Surface clips
        // and draws the content with them.
        content.invoke(c, 0);
    }
}
