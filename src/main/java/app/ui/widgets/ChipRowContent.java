/*
 * Drives a row of selectable chips with one class in three roles, chosen by kind: filling the lazy
 * row, drawing one chip, and handling its click. Every instance carries selected, chips and
 * onChipSelected. Each instance it creates copies these and adds its own index, so a chip can tell
 * whether it is selected without any shared state.
 */
package app.ui.widgets;

import X.q_2;
import app.ui.common.TextContent;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Kind 1: the chip row's lazy content, which adds one item per chip to the scope (the list of
// composable item blocks that the lazy row composes in order). Kind 2: the chip at index, a button
// marked when selected. Kind 3: its click, which reports the index.
public final class ChipRowContent implements Function1, Function2, Function0 {
    /**
     * index is 0 for the list filler made by the four-argument constructor; only kinds 2 and 3
     * rely on it.
     */
    public final int selected, kind, index;
    public final List chips;
    public final Function1 onChipSelected;

    public ChipRowContent(int selected, int kind, List chips, Function1 onChipSelected) {
        this(selected, kind, chips, onChipSelected, 0);
    }

    public ChipRowContent(int selected, int kind, List chips, Function1 onChipSelected, int index) {
        this.selected = selected;
        this.kind = kind;
        this.chips = chips;
        this.onChipSelected = onChipSelected;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        // Adds one item per chip, with indices 0 to size-1 in list order; an empty list adds
        // nothing.
        for (int i = 0; i < chips.size(); i++) ((List) scope).add(new ChipRowContent(selected, 2, chips, onChipSelected, i));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        // With chips ["All","CLI"] and selected 1, index 1 is labelled "✓ CLI" and index 0 "All";
        // a selected value outside the range marks no chip.
        String label = (index == selected ? "\u2713 " : "") + chips.get(index);
        // The click handler is a new kind-3 instance with the same index, so tapping chip 1 calls
        // onChipSelected(1).
        U.p_2.i(new ChipRowContent(selected, 3, chips, onChipSelected, index), null, true, null, U.r_2.a(c), null, null,
            f0.i_2.c(-2049777557, new TextContent(label), c), c, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Only the index is reported; selected stays as captured until the caller passes a new
        // value into a new ChipRow.
        onChipSelected.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
