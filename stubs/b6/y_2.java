// Stand-in for kotlinx's coroutine builders (shrunk name); delegates to the served kotlinx.coroutines.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    /** Scope running on the executor (ExecutorsKt.from). */
    public static s_2 k(java.util.concurrent.Executor e) {
        return new s_2(kotlinx.coroutines.ExecutorsKt.from(e));
    }

    /** coroutineScope(block). */
    public static Object g(Object block, Continuation c) {
        return block instanceof Function2 ? kotlinx.coroutines.CoroutineScopeKt.coroutineScope(w((Function2) block), c) : kotlin.Unit.INSTANCE;
    }

    /** launch(scope, context, block); the mask only marks defaulted arguments. */
    public static kotlinx.coroutines.Job u(w_2 scope, Object context, Object block, int mask) {
        if (!(block instanceof Function2)) return null;
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, w((Function2) block));
    }

    // The app's lambdas cast the scope to b6.w_2, so served scopes are adapted.
    private static Function2 w(Function2 f) {
        return (s, c) -> f.invoke(s instanceof w_2 ? s : new s_2(((kotlinx.coroutines.CoroutineScope) s).getCoroutineContext()), c);
    }
}
