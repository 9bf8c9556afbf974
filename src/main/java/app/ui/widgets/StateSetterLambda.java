package app.ui.widgets;

import X.Y_2;

// onValueChange of the search field (kind 6): stores the typed text in the state.
public final class StateSetterLambda implements G4.k_2 {
    public final int kind;
    public final Y_2 state;

    public StateSetterLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object u(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
