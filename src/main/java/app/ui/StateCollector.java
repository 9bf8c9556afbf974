/*
 * Renders composable content through the f0.d_2 store once state holds a CloseableScope. collect
 * wraps a new CloseableScope for the host in a g_2 block and runs it through y_2.g as a B0_2 built
 * with the D0_2. It returns the suspension marker when that call suspends, and Unit otherwise.
 * renderContent reads state: with no scope it only stores a mode 0 ContentRenderer; with one it
 * calls store.v and then stores a mode 1 ContentRenderer.
 */
package app.ui;

import J.g_2;

import X.h0_2;
import X.q_2;
import X.r_2;
import X.s0_2;

import b6.y_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import s.B0_2;
import s.D0_2;

public final class StateCollector implements StateCollectorContract {
    public final f0.d_2 store;

    public final D0_2 mutex;

    public final h0_2 state;

    public StateCollector(final f0.d_2 store) {
        super();
        this.store = store;
        this.mutex = new D0_2();
        // state starts as r_2.x(null), so renderContent takes its no-scope branch until a
        // CloseableScope is stored there.
        this.state = r_2.x(null);
    }

    @Override
    public final Object collect(ComposeHost host, SuspendLambda continuation) {
        CloseableScope scope = new CloseableScope(host);
        g_2 block = new g_2(this, scope, null, 1);
        D0_2 mutex = this.mutex;
        Object result = y_2.g(new B0_2(mutex, block, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void renderContent(Function0 content, q_2 composer, int flags) {
        composer.c0(723898654);
        // Bit 32 or bit 16 is added depending on composer.f(this). With flags 6 from ScreenContent
        // the result is 38 or 22.
        int resolvedFlags = flags | (composer.f(this) ? 32 : 16);
        // The second argument checks whether bits 0, 1 and 4 differ from 18. For 22, 22 & 19 = 18
        // gives false; for 38, 38 & 19 = 2 gives true.
        if (composer.S(resolvedFlags & 1, (resolvedFlags & 19) != 18)) {
            CloseableScope scope = (CloseableScope) this.state.getValue();
            if (scope != null) {
                ComposeHost source = scope.source;
                // store.v receives the fixed value 384 as its last argument.
                Integer changed = 384;
                this.store.v(scope, source, content, composer, changed);
            } else {
                // No active scope yet: only schedule recomposition.
                s0_2 scopeState = composer.t();
                if (scopeState != null) {
                    scopeState.d = new ContentRenderer(this, content, flags, 0);
                }
                // Returning here skips the mode 1 registration below, so each pass stores at most
                // one ContentRenderer.
                return;
            }
        } else {
            // When the check fails, composer.V runs and control still reaches the mode 1
            // registration.
            composer.V();
        }
        // The ContentRenderer is stored only when composer.t returns a non-null s0_2.
        s0_2 scopeState = composer.t();
        if (scopeState != null) {
            scopeState.d = new ContentRenderer(this, content, flags, 1);
        }
    }
}
