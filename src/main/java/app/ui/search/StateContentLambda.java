/*
 * Builds search-field and dialog slot content around one shared state. Its buttons use
 * StateActionLambda, so a click writes back into the same state this content reads.
 */
package app.ui.search;

import X.Y_2;
import X.q_2;
import app.ui.common.StateActionLambda;
import app.ui.tools.HubComponents;
import kotlin.jvm.functions.Function2;

// Slot contents on one state: 1 the search field's clear button (shown while text is typed),
// any other kind the dialog's dismiss button.
public final class StateContentLambda implements Function2 {
    public final int kind;
    public final Y_2 state;

    public StateContentLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        if (kind == 1) {
            Object text = state.getValue();
            // The conditional button sits between c.a0(kind) and c.p(false); keep both calls
            // outside the if, so they run as a pair on every pass.
            c.a0(kind);
            // Null or empty text shows no clear button. Once a single character is typed, the
            // button appears, and clicking it writes "" back through kind 8.
            if (text != null && !text.toString().isEmpty())
                U.p_2.g(new StateActionLambda(8, state), null, true, null, null, HubComponents.lambda5, c, 0, 62);
            c.p(false);
        } else {
            // Dismiss writes false through kind 7, so in this branch the state must hold the
            // dialog's Boolean.
            U.p_2.i(new StateActionLambda(7, state), null, true, null, U.r_2.a(c), null, null, HubComponents.lambda7, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
