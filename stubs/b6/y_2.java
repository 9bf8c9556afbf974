// Stand-in for kotlinx's coroutine builders (shrunk name); delegates to the served kotlinx.coroutines.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    /** Scope running on the executor (ExecutorsKt.from). */
    public static s_2 k(java.util.concurrent.Executor e) {
        return new s_2(kotlinx.coroutines.ExecutorsKt.from(e));
    }

    /** coroutineScope(block). */
    public static Object g(Object block, Continuation c) {
        // Non-Function2 blocks return Unit unrun; coroutineScope always runs its block.
        return block instanceof Function2 ? kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, c) : kotlin.Unit.INSTANCE;
    }

    /** launch(scope, context, block); the mask only marks defaulted arguments. */
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        // Non-Function2 blocks give null; launch always returns a Job.
        if (!(block instanceof Function2)) return null;
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }
}
