package app.ui.widgets;

import app.model.ToolDetail;
import app.ui.tools.HubComponents;

// Restart block of HubComponents.TagRow (kind 8).
public final class ItemRecomposeLambda implements G4.n_2 {
    public final int changed, kind;
    public final Object value;

    public ItemRecomposeLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        HubComponents.TagRow((ToolDetail) value, (X.q_2) composer, X.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
