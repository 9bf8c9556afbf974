/*
 * A one-argument callback that writes its argument into the Y_2 state held in v.
 */
package E;

import X.Y_2;
import kotlin.jvm.functions.Function1;

/** One-argument callbacks on one state picked by kind: 5 stores the value, 11 the chosen sort index. */
public final class u_2 implements Function1 {
    public final int k;
    public final Object v;

    public u_2(int k, Object v) {
        this.k = k;
        this.v = v;
    }

    @Override
    public Object invoke(Object p) {
        switch (k) {
            case 11:
                ((Y_2) this.v).setValue(((Number) p).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                ((Y_2) this.v).setValue(p);
                return kotlin.Unit.INSTANCE;
        }
    }
}
