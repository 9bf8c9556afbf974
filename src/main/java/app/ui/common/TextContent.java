package app.ui.common;

// Slot content that shows one text, for two-argument slots and for button (row scope) slots.
public final class TextContent implements G4.n_2, G4.o_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public Object t(Object composer, Object changed) {
        P3.a_2.a(text, (X.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object s(Object scope, Object composer, Object changed) {
        return t(composer, changed);
    }
}
