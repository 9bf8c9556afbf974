// Outside-code stand-in for Compose's layout-node delegate.
package nodes;

public class NodeDelegate {
    public MeasurePass measurePass;
    public LookaheadPass lookaheadPass;
    public boolean pending;
}
