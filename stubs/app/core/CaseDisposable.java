// Stand-in for a kind-selected disposable (shrunk name): only the members the app calls.
package app.core;

public class CaseDisposable {
    public final Object first, second;
    public final int kind;
    public CaseDisposable(Object first, int kind, Object second) { this.first = first; this.kind = kind; this.second = second; }
}
