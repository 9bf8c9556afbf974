/*
 * Draws the inside of an icon chip; the icon and the label share one colour value passed in by the
 * chip.
 */
package app.ui.widgets;

import X.q_2;
import kotlin.jvm.functions.Function2;

// Content of HubComponents.IconChip: the icon, then the label, both in the content colour.
public final class IconChipContent implements Function2 {
    public final y0.f_2 icon;
    public final long color;
    public final String label;

    public IconChipContent(y0.f_2 icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        // The icon has a null content description, so the label beside it carries the meaning.
        U.H0.b(icon, null, null, color, c, 48, 4);
        // The label gets the same color as the icon, so the two always change together.
        U.g2_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
