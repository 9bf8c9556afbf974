// Outside-code stand-in for Compose's layout node; only the members the app uses.
package nodes;

public class TreeNode {
    public NodeDelegate delegate;
    public Object anchor;

    public Object localScope() {
        return null;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public static void scheduleLookahead(TreeNode node, boolean force, int mask) {}

    public static void scheduleMeasure(TreeNode node, boolean force, int mask) {}
}
