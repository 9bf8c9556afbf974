/*
 * Fills a LazyColumn scope with tool cards. The tools list, click callback, view model and
 * star-count state are captured in a to d and handed on together to one ToolItemContent.
 */
package E;

import X.Y_2;

import app.home.ToolItemContent;
import app.home.ToolViewModel;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Lazy-list content picked by kind: 1 is one tool card for each tool (a tools, b the click, c the model, d the star counts). */
public final class L_2 implements Function1 {
    public final int k;
    public final Object a, b, c, d;

    public L_2(Object a, Object b, Object c, Object d, int k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.k = k;
    }

    @Override
    public Object invoke(Object scopeArg) {
        z.c_2 scope = (z.c_2) scopeArg;
        // A null receiver fails here with the Kotlin parameter check.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List tools = (List) this.a;
        // One call registers all tools.size() items, so three tools add three items. A single
        // ToolItemContent holding the whole list is wrapped in f0.d_2 under a fixed key.
        scope.a(tools.size(), null, null, new f0.d_2(-632812321, new ToolItemContent(tools, (Function1) this.b, (ToolViewModel) this.c, (Y_2) this.d), true));
        return kotlin.Unit.INSTANCE;
    }
}
