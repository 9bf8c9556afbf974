// Stand-in for a kind-selected wrapper lambda (shrunk name): only the members the app calls.
package app.wrap;

public class CaseWrapper {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;
    public CaseWrapper(int kind, kotlin.jvm.functions.Function1 block) { this.kind = kind; this.block = block; }
}
