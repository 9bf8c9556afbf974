/*
 * Sort-menu content: a three-argument composable that never reads its scope. Unless skipped, it
 * emits one menu item per label in list order, each clicking through a ResetSelection bound to the
 * item's index and to the states in b and c.
 */
package O3;

import X.Y_2;
import X.q_2;

import app.home.ResetSelection;
import app.ui.common.TextContent;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** Menu content picked by kind: 1 is the sort menu, one item for each label (a labels, b the index, c the menu state). */
public final class b_2 implements Function3 {
    public final int k;
    public final Object a, b, c;

    public b_2(Object a, Object b, Object c, int k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.k = k;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        // This lambda tests mask 0x11 against 16 as its skip condition, unlike the 0x13 and 18
        // test in the other content lambdas.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            List labels = (List) this.a;
            for (int i = 0; i < labels.size(); i++) {
                // Each item is keyed by its label text through d0 and closed with p(false).
                composer.d0(labels.get(i));
                // i is the label's position in the list, so the order of the labels sets the index
                // each item reports. With labels [A, B], A reports 0 and B reports 1.
                U.n_2.b(f0.i_2.c(-1129839390, new TextContent((String) labels.get(i)), composer), new ResetSelection(i, (Y_2) this.b, (Y_2) this.c),
                    null, null, null, true, null, null, null, composer, 0, 508);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
