/*
 * Holds one state in v and a kind in k, and invoke casts v to Y_2 and writes one fixed value
 * picked by k. Several buttons can therefore share one state, each through its own kind.
 */
package A;

import X.Y_2;
import kotlin.jvm.functions.Function0;

/**
 * Actions on one state picked by kind: 5 clears it, 9 and 11 open the favourites and the sort menu,
 * 10 and 12 close them.
 */
public final class H_2 implements Function0 {
    public final int k;
    public final Object v;

    public H_2(int k, Object v) {
        this.k = k;
        this.v = v;
    }

    @Override
    public Object invoke() {
        Y_2 state = (Y_2) this.v;
        switch (k) {
            case 5:
                state.setValue(null);
                break;
            case 9:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            // Every kind other than 5, 9 and 11 lands here, 10 and 12 included, so each of them
            // writes FALSE.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
