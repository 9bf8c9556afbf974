// Stand-in for merged outside lambdas (shrunk name): kind 20 adds the captured function's value to a list, 29 restores a NavController for the captured context.
package A2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public final int kind;
    public final Object c;

    public n_2(int kind, Object c) {
        this.kind = kind;
        this.c = c;
    }

    public Object invoke(Object p1) {
        if (kind == 20) return ((java.util.List) p1).add(((Function0) c).invoke());
        if (kind == 29) return new d2.A_2(c);
        return null;
    }
}
