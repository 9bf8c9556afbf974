/*
 * Lets the fixed slots of HubComponents be filled by kind number alone, forwarding every call to
 * UiLambda.
 */
package app.ui.common;

import app.core.UiLambda;
import kotlin.jvm.functions.Function2;

// Fixed slot contents of HubComponents; each kind is drawn by UiLambda's kind of the same number
// (2 search icon, 3 clear icon, 4 dialog title, 5 dialog text, 6 search placeholder).
public final class ContentLambdas implements Function2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new UiLambda is built on each call, and kind is the only state, so repeated calls draw
        // the same content.
        return new UiLambda(kind).invoke(composer, changed);
    }
}
