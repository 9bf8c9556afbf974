package app.ui.widgets;

import app.ui.common.TextContent;

// Fixed contents of HubComponents: 1 "Share", 2 "Open" and 3 "Cancel" button labels; 4 the
// composed modifier of withRipple, which keeps the modifier as it is.
public final class WidgetLambdas implements G4.n_2, G4.o_2 {
    public final int kind;

    public WidgetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object composer, Object changed) {
        return new TextContent(kind == 1 ? "Share" : kind == 2 ? "Open" : "Cancel").t(composer, changed);
    }

    @Override
    public Object s(Object first, Object composer, Object changed) {
        return kind == 4 ? first : t(composer, changed);
    }
}
