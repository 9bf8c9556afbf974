// Stand-in for a kind-selected scroll semantics action (shrunk name): only the members the app calls.
package app.core;

public class ScrollAction implements G4.k_2, G4.n_2 {
    public final ScrollableNode node;
    public final int kind;
    public ScrollAction(ScrollableNode node, int kind) { this.node = node; this.kind = kind; }
    public Object u(Object a) { return Boolean.FALSE; }
    public Object t(Object a, Object b) { return Boolean.FALSE; }
}
