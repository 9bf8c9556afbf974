/*
 * Packs two separate jobs into one class with three untyped slots: restarting SearchBar, and
 * drawing the dialog's confirm button together with its click action. The constructor used decides
 * what first, second and third hold, and both invoke methods cast them back on that basis.
 */
package app.ui.widgets;

import M0.X_2;
import X.Y_2;
import X.q_2;
import app.ui.tools.HubComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 0 restarts SearchBar; kind 3 is the dialog's confirm button, whose action (kind 4) opens the
// link held in the link state with the URI handler and closes the dialog.
public final class MultiCaptureLambda implements Function2, Function0 {
    public final Object first, second, third;
    public final int kind, changed;

    /**
     * SearchBar restart; kind is always 0 on this path.
     */
    public MultiCaptureLambda(Y_2 query, l0.r_2 modifier, String placeholder, int changed) {
        this.first = query;
        this.second = modifier;
        this.third = placeholder;
        this.kind = 0;
        this.changed = changed;
    }

    /**
     * Dialog use: kind 3 draws the button and kind 4 is its action; changed is always 0 here.
     */
    public MultiCaptureLambda(X_2 uriHandler, Y_2 shown, Y_2 link, int kind) {
        this.first = uriHandler;
        this.second = shown;
        this.third = link;
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        q_2 c = (q_2) composer;
        // Kind 0 recomposes SearchBar with the captured flags, lowest bit set. Every other kind
        // draws the confirm button, whose action is a kind-4 copy holding the same three values.
        if (kind == 0)
            HubComponents.SearchBar((Y_2) first, (l0.r_2) second, (String) third, c, X.r_2.F(changed | 1));
        else
            U.p_2.i(new MultiCaptureLambda((X_2) first, (Y_2) second, (Y_2) third, 4), null, true, null, U.r_2.a(c), null, null, HubComponents.lambda6, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The link is read before the dialog is closed. The dialog closes even when the link is
        // null, and only a non-null link is opened, as its toString().
        Object link = ((Y_2) third).getValue();
        ((Y_2) second).setValue(Boolean.FALSE);
        if (link != null) ((X_2) first).a(link.toString());
        return kotlin.Unit.INSTANCE;
    }
}
