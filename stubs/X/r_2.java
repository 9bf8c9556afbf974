// Stand-in for Compose runtime's static helpers (outside code, not served here): states, launched
// effects and flows collected as state, each kept in the composer's slots.
package X;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    public static h0_2 x(Object value) { return new h0_2(value); }
    public static int F(int flags) { return flags; }

    /** LaunchedEffect(key): block runs in the composer's scope, again (the old run cancelled) when key changes. */
    public static void f(Function2 block, q_2 composer, Object key) {
        Object o = composer.P();
        if (o instanceof q_2.Running && java.util.Objects.equals(((q_2.Running) o).key, key)) return;
        run(composer, o, key, null, block);
    }

    // The slot's old run (o) is cancelled and a new one, launched in the composer's scope, takes its place.
    private static void run(q_2 composer, Object o, Object key, b1_2 state, kotlin.jvm.functions.Function2 block) {
        if (o instanceof q_2.Running) ((q_2.Running) o).job.cancel(null);
        composer.l0(new q_2.Running(key, state, BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    /** collectAsState: the flow's values (a state flow's current one first) land in a state. */
    public static b1_2 l(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        Object o = composer.P();
        if (o instanceof q_2.Running && ((q_2.Running) o).key == flow) return ((q_2.Running) o).state;
        // The context argument is ignored, so collection always runs in the composer's main-thread
        // scope, while Compose's collectAsState collects within a given context.
        Object first = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        h0_2 state = new h0_2(first);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> collect = (scope, k) ->
            ((Flow) flow).collect((value, frame) -> { state.setValue(value); return Unit.INSTANCE; }, k);
        run(composer, o, flow, state, collect);
        return state;
    }

    public static void D(Function2 setter, q_2 composer, Object value) {}
    public static void v(q_2 composer, Object value, Function2 setter) {}
    public static void z(q_2 composer, Function1 block) {}
    public static void i(java.util.List scopes, int start, int end) {}
}
