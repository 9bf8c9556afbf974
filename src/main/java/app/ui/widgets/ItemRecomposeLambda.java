/*
 * Keeps TagRow's ToolDetail and flags so the tag row can be recomposed on its own.
 */
package app.ui.widgets;

import app.model.ToolDetail;
import app.ui.tools.HubComponents;
import kotlin.jvm.functions.Function2;

// Restart block of HubComponents.TagRow (kind 8).
public final class ItemRecomposeLambda implements Function2 {
    public final int changed, kind;
    public final Object value;

    public ItemRecomposeLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // value must be a ToolDetail, or the cast throws ClassCastException. The captured flags,
        // with the lowest bit set, replace changedArg.
        HubComponents.TagRow((ToolDetail) value, (X.q_2) composer, X.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
