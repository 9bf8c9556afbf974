// Stand-in for the context menu item keys (shrunk name): only the members the app calls.
package app.menuitem;

public final class MenuKeys { public static final Object COPY = new Object(), SELECT_ALL = new Object(); }
