/*
 * Saved-screen composable that remembers a list state. It shows one text line when the view model
 * has no tools, and otherwise a lazy column filled by E.L_2 kind 1 with the tools, click callback,
 * view model and star counts.
 */
package S3;

import X.q_2;
import java.util.List;
import kotlin.jvm.functions.Function1;

// The "saved" screen: the favourite tools as cards; a click opens their details.
public final class a_2 {
    public static void a(h viewModel, Function1 onToolClick, q_2 composer, int changed) {
        Object listState = composer.P();
        if (listState == X.l_2.a) {
            listState = new z.r_2();
            composer.l0(listState);
        }
        List tools = viewModel.tools();
        // A different group key per branch, so turning empty or non-empty opens a new group.
        composer.a0(tools.isEmpty() ? 1 : 2);
        if (tools.isEmpty()) P3.a_2.a("No saved tools yet", composer, 0);
        else k0.d_2.a(x.n0_2.b, listState, x.b_2.d(12), null, null, null, false, null,
            new E.L_2(tools, onToolClick, viewModel, viewModel.starCounts, 1), composer, 390, 504);
        composer.p(false);
    }
}
