// Stand-in for Compose's size modifiers (shrunk name): only the members the app calls.
package x;

/**
 * Sizes are ignored here, unlike in Compose.
 */
public final class n0_2 {
    public static final D_2 b = new D_2();

    public static l0.r_2 c(l0.r_2 m, float fraction) { return m; }

    public static l0.r_2 d(l0.r_2 m, float height) { return m; }

    public static l0.r_2 i(l0.r_2 m, float size) { return m; }
}
