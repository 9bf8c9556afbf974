// Stand-in for a layout node (shrunk name): only the members the app calls.
package app.node;

public class TreeNode {
    public int id;
    public boolean attached;
    public Object owner;
}
