// Stand-in for a selection manager action (shrunk name): only the members the app calls.
package app.text;

public class ManagerAction { public ManagerAction(SelectionManager m, int kind) {} }
