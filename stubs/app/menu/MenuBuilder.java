// Stand-in for a context menu builder (shrunk name): only the members the app calls.
package app.menu;

public class MenuBuilder {
    public final app.collection.ItemList items = new app.collection.ItemList();
    public void addSeparator() {}
}
