/*
 * Fixed button labels and one modifier pass-through for HubComponents, selected by kind.
 */
package app.ui.widgets;

import app.ui.common.TextContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Fixed contents of HubComponents: 1 "Share", 2 "Open" and 3 "Cancel" button labels; 4 the
// composed modifier of withRipple, which keeps the modifier as it is.
public final class WidgetLambdas implements Function2, Function3 {
    public final int kind;

    public WidgetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1 or 2 gets "Cancel", including kind 4 when it is called with two
        // arguments.
        return new TextContent(kind == 1 ? "Share" : kind == 2 ? "Open" : "Cancel").invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        // For kind 4, first is returned as it is, so the modifier passes through untouched. Other
        // kinds ignore first and draw their label.
        return kind == 4 ? first : invoke(composer, changed);
    }
}
