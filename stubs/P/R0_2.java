// Stand-in for a suspend lambda that runs a wrapped suspend block (shrunk name): only the members the app calls.
package P;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class R0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 b;
    public int s;

    public R0_2(Function1 b, Continuation c) { super(2, c); this.b = b; }

    public Continuation create(Object v, Continuation c) { return new R0_2(b, c); }

    public Object invokeSuspend(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        return s++ == 0 ? b.invoke(this) : r;
    }

    public Object invoke(Object v, Object c) { return ((R0_2) create(v, (Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
