// Stand-in for a suspend lambda that runs a wrapped suspend block (shrunk name): only the members the app calls.
package P;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class R0_2 extends y4.i_2 implements Function2 {
    public final Function1 b;
    public int s;

    public R0_2(Function1 b, Continuation c) { super(2, c); this.b = b; }

    public Continuation l(Object v, Continuation c) { return new R0_2(b, c); }

    public Object o(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        return s++ == 0 ? b.invoke(this) : r;
    }

    public Object invoke(Object v, Object c) { return ((R0_2) l(v, (Continuation) c)).o(kotlin.Unit.INSTANCE); }
}
