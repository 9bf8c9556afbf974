// Stand-in for a union of two insets (shrunk name): only the members the app calls.
package app.insets;

public class UnionInsets implements InsetsSpec {
    public final InsetsSpec first, second;
    public UnionInsets(InsetsSpec a, InsetsSpec b) { first = a; second = b; }
}
