// Stand-in for Compose material's dialog, cards and buttons (shrunk name): each adds its entry to the
// screen record, with the actions the app passed it, and composes its content under it.
package U;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    /** AlertDialog: title, text, confirm and dismiss buttons; a back press dismisses it. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, f0.d_2 confirm, l0.r_2 m, f0.d_2 dismiss, f0.d_2 title, f0.d_2 text, Object shape, long color, long iconColor, long titleColor, long textColor, float tonal, Object properties, X.q_2 c, int changed) {
        X.q_2.Entry e = c.open("dialog", m);
        // The dialog properties are ignored, so a back press always dismisses here, even where
        // Material's dialog properties would turn that off.
        e.dismiss = onDismiss::invoke;
        if (title != null) title.invoke(c, 0);
        if (text != null) text.invoke(c, 0);
        confirm.invoke(c, 0);
        if (dismiss != null) dismiss.invoke(c, 0);
        c.close(e);
    }

    /** Card: clickable through its modifier. */
    public static void c(l0.r_2 m, D.d_2 shape, Object colors, B_2 elevation, s.H_2 border, f0.d_2 content, X.q_2 c, int changed, int defaults) {
        X.q_2.Entry e = c.open("card", m);
        content.invoke(null, c, 0);
        c.close(e);
    }

    /** IconButton. */
    public static void g(Function0 onClick, l0.r_2 m, boolean enabled, Object colors, Object interaction, f0.d_2 content, X.q_2 c, int changed, int defaults) {
        X.q_2.Entry e = c.open("button", m);
        content.invoke(c, 0);
        c.close(e);
        if (enabled || (defaults & 4) != 0) e.click = onClick::invoke;
    }

    /** Button; the app passes the third argument as a default's placeholder, so it is always clickable. */
    public static void i(Function0 onClick, l0.r_2 m, boolean enabled, Object shape, Object colors, Object elevation, Object border, f0.d_2 content, X.q_2 c, int changed) {
        X.q_2.Entry e = c.open("button", m);
        content.invoke(x.l0_2.a, c, 0);
        c.close(e);
        e.click = onClick::invoke;
    }

    /** ElevatedCard. */
    public static void j(l0.r_2 m, D.d_2 shape, Object colors, B_2 elevation, s.H_2 border, f0.d_2 content, X.q_2 c, int changed) {
        c(m, shape, colors, elevation, border, content, c, changed, 0);
    }

    public static Object l(long color, X.q_2 c) { return null; }

    public static B_2 m(int defaults, float elevation) { return null; }

    public static Object r(long color, X.q_2 c) { return null; }
}
