// Stand-in for Compose's annotated-string builder (shrunk name): only the members the app calls.
package E;

public final class C0_2 {
    public W0.g_2 b;

    public C0_2(W0.g_2 b) { this.b = b; }
}
