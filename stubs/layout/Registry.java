// Outside-code stand-in for a per-node registry of scope entries.
package layout;

public class Registry {
    public nodes.TreeNode node;
    public int lastStamp;
    public EntrySet entries;
}
