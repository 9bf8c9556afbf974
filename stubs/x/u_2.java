// Stand-in for Compose's column measure policy factory (shrunk name): only the members the app calls.
package x;

public final class u_2 {
    public static w_2 a(f_2 arrangement, Object alignment, X.q_2 c, int changed) { return null; }
}
