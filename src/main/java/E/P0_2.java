/*
 * One class serves both as a three-argument composable (scope, composer, changed) and as a
 * zero-argument click action. As content, kind 4 draws two menu items whose clicks are new P0_2
 * instances of kinds 5 and 6 that share a and b. Any other kind draws one navigation-bar item per
 * destination. As an action, it rewrites the pair in a and closes the menu state in b.
 */
package E;

import X.Y_2;
import X.q_2;

import app.core.TaskDispatcher;
import app.screens.Destination;
import app.screens.Destinations;
import app.ui.common.TextContent;

import d2.A_2;
import d2.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scoped content picked by kind: 1 is the bottom bar's items, one for each destination; 4 the
 * favourites menu's items on the favourite counts state (the favourites count, favourites only),
 * whose actions are 5 (all tools) and 6 (favourites only), each closing the menu.
 */
public final class P0_2 implements Function3, Function0 {
    public final int k;
    public final Object a, b;

    public P0_2(Object a, int k, Object b) {
        this.a = a;
        this.k = k;
        this.b = b;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.l0_2 scope = (x.l0_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 4 takes this path. It reads neither scope nor the changed flags, so it never
        // skips.
        if (this.k == 4) {
            Y_2 favoriteCounts = (Y_2) this.a;
            // The pair is (favourites count, favourites only), and only the second part decides
            // which item carries the marker prefix.
            kotlin.Pair counts = (kotlin.Pair) favoriteCounts.getValue();
            boolean favoritesOnly = (Boolean) counts.getSecond();
            composer.d0("all");
            U.n_2.b(f0.i_2.c(-1520442312, new TextContent((favoritesOnly ? "" : "\u2713 ") + "All tools"), composer), new P0_2(favoriteCounts, 5, this.b),
                null, null, null, true, null, null, null, composer, 0, 508);
            composer.p(false);
            composer.d0("favourites");
            // For example, counts (3, true) put the marker on this item with the label ending
            // "(3)", and the first item gets no prefix.
            U.n_2.b(f0.i_2.c(-1520442313, new TextContent((favoritesOnly ? "\u2713 " : "") + "Favourites only (" + counts.getFirst() + ")"), composer),
                new P0_2(favoriteCounts, 6, this.b), null, null, null, true, null, null, null, composer, 0, 508);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        // The second argument is false only when changed masked by 0x13 equals 18. When S returns
        // false the body is skipped through V.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            v_2 current = (v_2) this.a;
            A_2 navController = (A_2) this.b;
            // Items follow the stored order of Destinations.items. Each one is keyed by its route
            // through d0 and closed with p(false).
            for (Object item : Destinations.items) {
                Destination destination = (Destination) item;
                // Selected when the current route is this destination's route.
                boolean selected = current != null && Intrinsics.areEqual(current.q, destination.route);
                composer.d0(destination.route);
                // Each click is a TaskDispatcher of kind 7 holding the controller and the
                // destination, and the icon is y_2 kind 2 for the same destination.
                U.o1_2.b(scope, selected, new TaskDispatcher(navController, 7, destination),
                    f0.i_2.c(-1311404531, new A.y_2(0, 2, destination, null), composer), null, true, null, false, null, null, composer, 0, 488);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        Y_2 favoriteCounts = (Y_2) this.a;
        // Keeps the count and stores true only for kind 6. For example, (3, true) becomes (3,
        // false) under kind 5.
        favoriteCounts.setValue(new kotlin.Pair(((kotlin.Pair) favoriteCounts.getValue()).getFirst(), this.k == 6));
        ((Y_2) this.b).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
