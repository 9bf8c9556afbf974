// Stand-in for the layout-node owner lookup (shrunk name): only the members the app calls.
package app.node;

public final class OwnerLookup {
    /**
     * Null if unattached; Compose throws.
     */
    public static Object requireOwner(TreeNode t) { return t.owner; }
}
