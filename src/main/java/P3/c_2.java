/*
 * A two-argument coroutine lambda built on SuspendLambda. create copies it with the same state and
 * a fresh continuation, and invoke runs that copy at once.
 */
package P3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend block launched on a scroll state (TaskDispatcher kind 15). The stand-in scroll state
// keeps no position, so the block has nothing to move and completes at once.
public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s.P0_2 state;

    public c_2(s.P0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance, so no two runs share a continuation.
        return new c_2(state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Unit goes in as the first result, and the scope argument reaches only create, which does
        // not keep it.
        return ((c_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
