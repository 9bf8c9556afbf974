/*
 * Wraps one fixed string as composable content, so it can fill either a plain slot or a row-scoped
 * button slot.
 */
package app.ui.common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Slot content that shows one text, for two-argument slots and for button (row scope) slots.
public final class TextContent implements Function2, Function3 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are always 0, whatever changed holds.
        P3.a_2.a(text, (X.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row scope is dropped, and the text is drawn exactly as in the two-argument form.
        return invoke(composer, changed);
    }
}
