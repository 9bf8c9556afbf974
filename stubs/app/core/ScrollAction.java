// Stand-in for a kind-selected scroll semantics action (shrunk name): only the members the app calls.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ScrollAction implements Function1, Function2 {
    public final ScrollableNode node;
    public final int kind;
    public ScrollAction(ScrollableNode node, int kind) { this.node = node; this.kind = kind; }
    public Object invoke(Object a) { return Boolean.FALSE; }
    public Object invoke(Object a, Object b) { return Boolean.FALSE; }
}
