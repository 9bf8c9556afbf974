/*
 * A click handler that hands a tool's id to a callback supplied by the caller; what the click does
 * depends only on that callback.
 */
package app.ui.tools;

import app.model.Tool;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the tool's id to the callback: kind 0 opens its details, kind 1 toggles its favourite flag.
public final class OpenDetailsAction implements Function0 {
    public final Function1 callback;
    public final Tool tool;
    public final int kind;

    public OpenDetailsAction(Function1 callback, Tool tool, int kind) {
        this.callback = callback;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's return value is dropped and Unit is returned, so any Function1 fits.
        callback.invoke(tool.id);
        return kotlin.Unit.INSTANCE;
    }
}
