// Stand-in for the node-to-layout-node lookup (shrunk name): only the members the app calls.
package app.node;

public final class NodeLookup {
    /**
     * Gives null when unset; Compose throws instead.
     */
    public static TreeNode requireTreeNode(app.modifier.ElementNode n) { return n.node.treeNode; }
}
