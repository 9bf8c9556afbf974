// Stand-in for a Compose suspend block (outside code, not served here).
package J;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object a, b;
    public final int kind;

    public g_2(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public Continuation create(Object value, Continuation completion) { return new g_2(a, b, completion, kind); }
    // Kind 1 stores the collector's scope while it collects.
    public Object invokeSuspend(Object result) {
        if (kind == 1) ((app.ui.StateCollector) a).state.setValue(b);
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object scope, Object completion) { return ((g_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
