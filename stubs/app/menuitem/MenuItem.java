// Stand-in for a context menu item (shrunk name): only the members the app calls.
package app.menuitem;

public class MenuItem {
    public MenuItem(Object key, String label, int icon, app.text.MenuAction action) {}
}
