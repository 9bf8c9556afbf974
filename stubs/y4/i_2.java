// Stand-in for Kotlin's SuspendLambda (shrunk name): create is l, invokeSuspend is o.
package y4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation l(Object value, Continuation completion);

    // A launch of this lambda creates its copy through l.
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) l(value, completion);
    }
}
