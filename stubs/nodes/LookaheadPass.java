// Outside-code stand-in for Compose's lookahead pass delegate.
package nodes;

public class LookaheadPass {
    public boolean invalidated;
}
