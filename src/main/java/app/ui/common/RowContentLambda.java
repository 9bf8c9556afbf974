/*
 * One class plays both parts of a tool's tag row. With a ToolDetail as value, invoke(scope) queues
 * kind-15 items whose value is the finished label. Each queued item's invoke(composer, changed)
 * then draws that label as a chip.
 */
package app.ui.common;

import app.model.ToolDetail;
import app.ui.tools.HubComponents;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Kind 14: the tag row's lazy content, which adds one tag item (author, licence) per known value to
// the scope (the list of composable item blocks the lazy row composes in order). Other kinds: the
// tag item, an IconChip with its label.
public final class RowContentLambda implements Function1, Function2 {
    public final int kind;
    public final Object value;

    public RowContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        // Only this one-argument form reads value as a ToolDetail; calling it on a kind-15 item
        // fails with ClassCastException.
        ToolDetail d = (ToolDetail) value;
        // A null or blank author adds no item. An author A becomes the label "by A" and is added
        // before the licence, so the row reads author, then licence.
        if (d.author != null && !d.author.isBlank()) ((List) scope).add(new RowContentLambda(15, "by " + d.author));
        if (d.license != null && !d.license.isBlank()) ((List) scope).add(new RowContentLambda(15, d.license));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The chip's flags are always 0; changed is not passed on.
        HubComponents.IconChip(a.a_2.E(), (String) value, (X.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
