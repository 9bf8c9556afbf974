// Stand-in for Compose's padding and spacer helpers (shrunk name): only the members the app calls.
package x;

/**
 * Padding calls here return the modifier untouched, whereas Compose's padding chains a padding
 * element.
 */
public final class b_2 {
    public static f0_2 d(float all) { return new f0_2(); }

    public static void e(X.q_2 c, l0.r_2 m) {}

    public static l0.r_2 f(l0.r_2 m) { return m; }

    /** padding(values). */
    public static l0.r_2 n(l0.r_2 m, f0_2 values) { return m; }

    public static l0.r_2 q(l0.r_2 m, float all) { return m; }

    public static l0.r_2 r(l0.r_2 m, float horizontal, int defaults) { return m; }

    public static l0.r_2 s(l0.r_2 m, float horizontal, float vertical, int defaults) { return m; }

    public static l0.r_2 t(l0.r_2 m, float start, float top, float end, float bottom, int defaults) { return m; }
}
