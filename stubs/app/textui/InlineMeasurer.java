// Stand-in for an inline content measurer (shrunk name): only the members the app calls.
package app.textui;

public class InlineMeasurer { public Object textLayout; }
