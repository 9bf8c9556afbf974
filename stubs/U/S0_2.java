// Stand-in for Compose material's theme (shrunk name): only the members the app calls.
package U;

public final class S0_2 {
    public static void b(c0_2 colors, J1_2 shapes, h2_2 typography, f0.d_2 content, X.q_2 c, int changed) {
        // colors, shapes and typography are ignored here, while MaterialTheme provides them to the
        // content.
        content.invoke(c, 0);
    }
}
