/*
 * Keeps ChipRow's arguments so the row can be recomposed later with exactly the same inputs.
 */
package app.ui.widgets;

import app.ui.tools.HubComponents;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts HubComponents.ChipRow with the captured arguments.
public final class ChipRowRestart implements Function2 {
    public final List chips;
    public final int selected;
    public final Function1 onChipSelected;
    public final int changed;

    public ChipRowRestart(List chips, int selected, Function1 onChipSelected, int changed) {
        this.chips = chips;
        this.selected = selected;
        this.onChipSelected = onChipSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed value, with its lowest bit set and passed through X.r_2.F, replaces
        // changedArg. A new chips list or selected index reaches the row only through a fresh
        // ChipRow call, not through this restart.
        HubComponents.ChipRow(chips, selected, onChipSelected, (X.q_2) composer, X.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
