/*
 * Pairs the ComposeHost it was built for with a d6.e_2 created at construction, and close hands
 * Unit.INSTANCE to that object's h.
 */
package app.ui;

import kotlin.Unit;

public final class CloseableScope implements H.g_2 {
    public final ComposeHost source;
    public final d6.e_2 scope;

    public CloseableScope(final ComposeHost source) {
        this.source = source;
        this.scope = a.a_2.c(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.h(Unit.INSTANCE);
    }
}
