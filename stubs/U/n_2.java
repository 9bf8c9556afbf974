// Stand-in for Compose material's dropdown menu (shrunk name): while expanded, a menu entry (dismissed
// by a back press) with its items; b is a menu item.
package U;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    /**
     * Offset, shape, colours and elevation are ignored here, unlike Material's DropdownMenu.
     */
    public static void a(boolean expanded, Function0 onDismiss, l0.r_2 m, long offset, Object scroll, Object properties, Object shape, long color, float tonal, float shadow, f0.d_2 content, X.q_2 c, int changed) {
        if (!expanded) return;
        X.q_2.Entry e = c.open("menu", m);
        e.dismiss = onDismiss::invoke;
        content.invoke(null, c, 0);
        c.close(e);
    }

    public static void b(f0.d_2 text, Function0 onClick, l0.r_2 m, f0.d_2 leading, f0.d_2 trailing, boolean enabled, Object colors, Object padding, Object interaction, X.q_2 c, int changed, int defaults) {
        X.q_2.Entry e = c.open("item", m);
        if (leading != null) leading.invoke(c, 0);
        text.invoke(c, 0);
        if (trailing != null) trailing.invoke(c, 0);
        c.close(e);
        if (enabled || (defaults & 32) != 0) e.click = onClick::invoke;
    }
}
