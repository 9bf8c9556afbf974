// Stand-in for Compose's mutex-guarded suspend block (outside code, not served here).
package s;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class B0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D0_2 mutex;
    public final SuspendLambda block;

    public B0_2(D0_2 mutex, SuspendLambda block, Continuation completion) {
        super(2, completion);
        this.mutex = mutex;
        this.block = block;
    }

    public Continuation create(Object value, Continuation completion) { return new B0_2(mutex, block, completion); }
    // Runs the block under the mutex (one at a time).
    public Object invokeSuspend(Object result) {
        // Waits on a Java monitor, whereas Compose's MutatorMutex cancels a running mutation of
        // equal or lower priority.
        synchronized (mutex) {
            return ((Function2) block).invoke(null, this);
        }
    }
    public Object invoke(Object scope, Object completion) { return ((B0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
