/*
 * Draws one list row for an item index. It takes the tool at that index, looks up its count in
 * starCounts, and passes both to HubComponents.ToolCard along with onToggle and two favorite
 * callbacks bound to the view model. Each callback is read from a composer slot with P and reused,
 * unless the slot holds the empty sentinel X.l_2.a or composer.h reports the view model changed.
 * In that case a new one is built and stored with l0.
 */
package app.home;

import E.O0;

import X.Y_2;
import X.q_2;

import app.model.Tool;
import app.ui.tools.HubComponents;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ToolItemContent implements Function4 {
    public final ToolViewModel viewModel;
    public final Y_2 starCounts;
    public final List tools;
    public final Function1 onToggle;

    public ToolItemContent(List list, Function1 onToggle, ToolViewModel viewModel, Y_2 starCounts) {
        this.tools = list;
        this.onToggle = onToggle;
        this.viewModel = viewModel;
        this.starCounts = starCounts;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        z.d_2 itemScope = (z.d_2) scopeValue;
        int intValue = ((Number) indexValue).intValue();
        q_2 composer = (q_2) composerValue;
        int intValue2 = ((Number) changedValue).intValue();
        // When the caller left bits 1–2 unset, they are filled with 4 if composer.f(itemScope) is
        // true, and with 2 otherwise. The 32/16 pair below does the same for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. The value equals 146 only for 2 + 16 + 128, which
        // is the only case allowed to skip. When S returns false, composer.V skips the whole row.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            Tool tool = (Tool) this.tools.get(intValue);
            // This group opened under a fixed key is closed by composer.p(false) after ToolCard,
            // so the two calls must stay paired.
            composer.a0(1912262728);
            // num stays null for a tool missing from the map and reaches ToolCard as null, unlike
            // the comparator, which treats a missing count as 0.
            Integer num = (Integer) ((Map) this.starCounts.getValue()).get(tool.id);
            ToolViewModel toolViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(toolViewModel);
            Object firstToggle = composer.P();
            X.e_2 empty = X.l_2.a;
            if (viewModelChanged || firstToggle == empty) {
                firstToggle = new O0(1, this.viewModel, ToolViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 3);
                composer.l0(firstToggle);
            }
            Function1 onFavorite = (Function1) firstToggle;
            boolean viewModelChanged2 = composer.h(toolViewModel);
            Object secondToggle = composer.P();
            if (viewModelChanged2 || secondToggle == empty) {
                // This O0 differs from the first only in its last argument (4 instead of 3) and
                // has its own slot, so each is cached separately.
                secondToggle = new O0(1, this.viewModel, ToolViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 4);
                composer.l0(secondToggle);
            }
            HubComponents.ToolCard(tool, num, this.onToggle, onFavorite, (Function1) secondToggle, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
