// Stand-in for Compose material's navigation bar (shrunk name): a bar entry; b is one of its items.
package U;

import kotlin.jvm.functions.Function0;

public final class o1_2 {
    public static void a(l0.r_2 m, long color, long contentColor, float tonal, Object insets, f0.d_2 content, X.q_2 c, int changed) {
        X.q_2.Entry e = c.open("bar", m);
        content.invoke(x.l0_2.a, c, 0);
        c.close(e);
    }

    /** NavigationBarItem: selected, onClick, icon, then the optional label. */
    public static void b(x.l0_2 scope, boolean selected, Function0 onClick, f0.d_2 icon, l0.r_2 m, boolean enabled, f0.d_2 label, boolean alwaysShowLabel, Object colors, Object interaction, X.q_2 c, int changed, int defaults) {
        X.q_2.Entry e = c.open("nav", m);
        icon.invoke(c, 0);
        if (label != null) label.invoke(c, 0);
        c.close(e);
        e.selected = selected;
        // The item stays clickable even when enabled is false, unlike Material's
        // NavigationBarItem.
        e.click = onClick::invoke;
    }
}
