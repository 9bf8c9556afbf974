/*
 * Click handlers that write a fixed value into one captured state, used to close a dialog or clear
 * a text field.
 */
package app.ui.common;

import X.Y_2;
import kotlin.jvm.functions.Function0;

// Actions on one state: 7 sets it to false (closes the dialog), any other kind clears the text.
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final Y_2 state;

    public StateActionLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is untyped, so kind 7 must only be used on Boolean states and other kinds on
        // text states.
        state.setValue(kind == 7 ? Boolean.FALSE : "");
        return kotlin.Unit.INSTANCE;
    }
}
