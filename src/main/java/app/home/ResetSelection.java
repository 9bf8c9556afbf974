/*
 * Callback that, on each call, first writes the captured index into selectedIndex, then sets
 * showDialog to false, and returns Unit. Repeated calls write the same two values again.
 */
package app.home;

import X.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSelection implements Function0 {
    public final int index;
    public final Y_2 selectedIndex;
    public final Y_2 showDialog;

    public ResetSelection(int i, Y_2 selectedIndex, Y_2 showDialog) {
        this.index = i;
        this.selectedIndex = selectedIndex;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
