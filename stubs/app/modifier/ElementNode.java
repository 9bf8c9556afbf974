// Stand-in for a modifier node (shrunk name): only the members the app calls.
package app.modifier;

public class ElementNode {
    public ElementNode node = this;
    public app.node.TreeNode treeNode;
    public void onAttach() {}
    public void onDetach() {}
}
