// Stand-in for merged Navigation Compose lambdas (shrunk name); kind 7 makes a controller for the captured context.
package U4;

import kotlin.jvm.functions.Function0;

public final class L_2 implements Function0 {
    public final int kind;
    public final Object c;

    public L_2(int kind, Object c) {
        this.kind = kind;
        this.c = c;
    }

    public Object invoke() {
        return kind == 7 ? new d2.A_2(c) : null;
    }
}
