/*
 * Keeps the arguments of one ToolCard call so the card can be recomposed later by calling invoke
 * with a fresh composer.
 */
package app.ui.cards;

import app.model.Tool;
import app.ui.tools.HubComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts HubComponents.ToolCard with the captured arguments.
public final class ToolCardRestart implements Function2 {
    public final Tool tool;
    public final Integer index;
    public final Function1 onOpenDetails, onToggleFavorite, onSave;
    public final int changed;

    public ToolCardRestart(Tool tool, Integer index, Function1 onOpenDetails, Function1 onToggleFavorite, Function1 onSave, int changed) {
        this.tool = tool;
        this.index = index;
        this.onOpenDetails = onOpenDetails;
        this.onToggleFavorite = onToggleFavorite;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed value, with its lowest bit set and passed through X.r_2.F, is used
        // in place of changedArg, so the flags of the original call decide every restart.
        HubComponents.ToolCard(tool, index, onOpenDetails, onToggleFavorite, onSave, (X.q_2) composer, X.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
