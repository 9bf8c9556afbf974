// Stand-in for the selection manager (shrunk name): only the members the app calls.
package app.text;

public class SelectionManager {
    public SelectableRegistry registry;
    public void setSelection(Selection s) {}
    public boolean canCopy() { return false; }
    public Object containerLayout() { return null; }
}
