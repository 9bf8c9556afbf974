// Stand-in for a context menu action (shrunk name): only the members the app calls.
package app.text;

public class MenuAction { public MenuAction(ManagerAction onClick, ManagerAction enabled, int kind) {} }
