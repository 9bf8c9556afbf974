/*
 * Supplies the text of a tool card's favourite button, choosing one of two labels by the kind
 * fixed at construction.
 */
package app.ui.chips;

import app.ui.common.TextContent;
import kotlin.jvm.functions.Function2;

// Favourite marks of a tool card: 3 a favourite, any other kind not a favourite.
public final class ChipLambdas implements Function2 {
    public final int kind;

    public ChipLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Drawing is handed to TextContent, which receives composer and changed unchanged; for
        // example, kind 3 shows the filled-heart label.
        return new TextContent(kind == 3 ? "\u2665 Favourite" : "\u2661 Add to favourites").invoke(composer, changed);
    }
}
