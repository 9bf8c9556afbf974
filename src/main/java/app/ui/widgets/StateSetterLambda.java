/*
 * A text-change callback that stores each new value in the captured state.
 */
package app.ui.widgets;

import X.Y_2;
import kotlin.jvm.functions.Function1;

// onValueChange of the search field (kind 6): stores the typed text in the state.
public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final Y_2 state;

    public StateSetterLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // There is no trimming or filtering: every change replaces the whole stored text with the
        // value as given.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
