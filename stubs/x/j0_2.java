// Stand-in for Compose's row measure policy factory (shrunk name): only the members the app calls.
package x;

public final class j0_2 {
    public static k0_2 a(s_2 arrangement, Object alignment, X.q_2 c, int changed) { return null; }
}
