// Stand-in for Compose's mutex-guarded suspend block (outside code, not served here).
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class B0_2 extends y4.i_2 implements Function2 {
    public final D0_2 mutex;
    public final y4.i_2 block;

    public B0_2(D0_2 mutex, y4.i_2 block, Continuation completion) {
        super(2, completion);
        this.mutex = mutex;
        this.block = block;
    }

    public Continuation l(Object value, Continuation completion) { return new B0_2(mutex, block, completion); }
    // Runs the block under the mutex (one at a time).
    public Object o(Object result) {
        synchronized (mutex) {
            return ((Function2) block).invoke(null, this);
        }
    }
    public Object invoke(Object scope, Object completion) { return ((B0_2) l(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE); }
}
