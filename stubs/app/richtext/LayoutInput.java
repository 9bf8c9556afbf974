// Stand-in for a text layout input (shrunk name): only the members the app calls.
package app.richtext;

public class LayoutInput { public StyledText text; }
