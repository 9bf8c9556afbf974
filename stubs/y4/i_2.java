// Stand-in for Kotlin's SuspendLambda (shrunk name): create is l, invokeSuspend is o.
package y4;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, w4.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract w4.c_2 l(Object value, w4.c_2 completion);

    // A launch of this lambda creates its copy through l.
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) l(value, w4.c_2.a(completion));
    }
}
