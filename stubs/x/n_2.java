// Stand-in for Compose's box (shrunk name): only the members the app calls.
package x;

public final class n_2 {
    public static void a(l0.r_2 m, X.q_2 c, int changed) {}

    public static J0.Q d(Object alignment, boolean propagate) { return null; }
}
