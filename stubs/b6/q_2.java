// Stand-in for a merged coroutine-builder lambda (shrunk name); kind picks the body.
package b6;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
