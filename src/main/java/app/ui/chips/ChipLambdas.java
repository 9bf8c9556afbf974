package app.ui.chips;

import app.ui.common.TextContent;

// Favourite marks of a tool card: 3 a favourite, any other kind not a favourite.
public final class ChipLambdas implements G4.n_2 {
    public final int kind;

    public ChipLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object composer, Object changed) {
        return new TextContent(kind == 3 ? "\u2665 Favourite" : "\u2661 Add to favourites").t(composer, changed);
    }
}
