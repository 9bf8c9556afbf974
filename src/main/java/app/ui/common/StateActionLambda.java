package app.ui.common;

import X.Y_2;

// Actions on one state: 7 sets it to false (closes the dialog), any other kind clears the text.
public final class StateActionLambda implements G4.a_2 {
    public final int kind;
    public final Y_2 state;

    public StateActionLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 7 ? Boolean.FALSE : "");
        return kotlin.Unit.INSTANCE;
    }
}
