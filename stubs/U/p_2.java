// Stand-in for Compose material's dialog, cards and buttons (shrunk name): only the members the app calls.
package U;

public final class p_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismiss, f0.d_2 confirm, l0.r_2 m, f0.d_2 dismiss, f0.d_2 title, f0.d_2 text, Object shape, long color, long iconColor, long titleColor, long textColor, float tonal, Object properties, X.q_2 c, int changed) {
        confirm.t(c, 0); dismiss.t(c, 0); title.t(c, 0); text.t(c, 0);
    }

    public static void c(l0.r_2 m, D.d_2 shape, Object colors, B_2 elevation, s.H_2 border, f0.d_2 content, X.q_2 c, int changed, int defaults) {
        content.s(null, c, 0);
    }

    public static void g(G4.a_2 onClick, l0.r_2 m, boolean enabled, Object colors, Object interaction, f0.d_2 content, X.q_2 c, int changed, int defaults) {
        content.t(c, 0);
    }

    public static void i(G4.a_2 onClick, l0.r_2 m, boolean enabled, Object shape, Object colors, Object elevation, Object border, f0.d_2 content, X.q_2 c, int changed) {
        content.s(x.l0_2.a, c, 0);
    }

    public static void j(l0.r_2 m, D.d_2 shape, Object colors, B_2 elevation, s.H_2 border, f0.d_2 content, X.q_2 c, int changed) {
        content.s(null, c, 0);
    }

    public static Object l(long color, X.q_2 c) { return null; }

    public static B_2 m(int defaults, float elevation) { return null; }

    public static Object r(long color, X.q_2 c) { return null; }
}
