/*
 * Every state comes from s, so it survives recomposition while the passed-down lambdas read and
 * write it, and the list state is remembered the same way. On each composition the favourites
 * count is recounted from the view model's tools. The shown list is derived from the query, the
 * favourites choice and the sort index.
 */
package R3;

import X.Y_2;
import X.q_2;
import app.home.SortOrder;
import app.home.ToolListScreen;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// The "tools" screen: keeps the search text, menu, favourite counts and sort states and shows ToolListScreen
// with the tools they select.
public final class a_2 {
    public static void a(m_2 viewModel, Function1 onToolClick, q_2 composer, int changed) {
        Y_2 query = s(composer, ""), menuShown = s(composer, false), favoriteCounts = s(composer, new kotlin.Pair(0, false));
        Y_2 sortIndex = s(composer, 0), sortMenuShown = s(composer, false);
        Object listState = composer.P();
        if (listState == X.l_2.a) {
            listState = new z.r_2();
            composer.l0(listState);
        }
        // Labels follow SortOrder.values() order, so label i names the sort index i that shown
        // resolves through SortOrder.entries.
        ArrayList labels = new ArrayList();
        for (SortOrder order : SortOrder.values()) labels.add(order.label);
        // (favourites count, favourites only): the count follows the stored rows, the choice stays.
        boolean favoritesOnly = (Boolean) ((kotlin.Pair) favoriteCounts.getValue()).getSecond();
        int favourites = 0;
        // Counts favourites among all tools in uiState, not among the filtered list.
        for (app.model.Tool tool : viewModel.tools()) if (tool.favorite) favourites++;
        // For example, 4 favourites with favourites only on stores (4, true).
        favoriteCounts.setValue(new kotlin.Pair(favourites, favoritesOnly));
        // The query goes in untrimmed, because shown trims it and matches without regard to case.
        java.util.List tools = viewModel.shown((String) query.getValue(), favoritesOnly, (Integer) sortIndex.getValue());
        new ToolListScreen((z.r_2) listState, tools, viewModel.starCounts, onToolClick, viewModel, query, menuShown, favoriteCounts, labels, sortIndex, sortMenuShown)
            .invoke(x.b_2.d(0), composer, 0);
    }

    /** remember { mutableStateOf(initial) } */
    public static Y_2 s(q_2 composer, Object initial) {
        // The first call at a given position stores a new state, and later compositions return
        // that same one. The order of the s calls in a must therefore stay fixed.
        Object state = composer.P();
        if (state == X.l_2.a) {
            state = X.r_2.x(initial);
            composer.l0(state);
        }
        return (Y_2) state;
    }
}
