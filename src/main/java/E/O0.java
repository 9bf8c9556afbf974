/*
 * A bound function reference. The superclass keeps the receiver, name and signature, and invoke
 * casts the receiver to ToolViewModel and toggles the favourite for the string id it is given.
 */
package E;

import app.home.ToolViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Function references picked by kind: 3 and 4 are ToolViewModel.toggleFavorite on the bound model. */
public final class O0 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final int k;

    public O0(int arity, Object receiver, Class owner, String name, String signature, int flags, int k) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = k;
    }

    @Override
    public Object invoke(Object p) {
        String toolId = (String) p;
        // A null id fails this Kotlin parameter check before the view model is reached.
        Intrinsics.checkNotNullParameter(toolId, "p0");
        ((ToolViewModel) this.receiver).toggleFavorite(toolId);
        return kotlin.Unit.INSTANCE;
    }
}
