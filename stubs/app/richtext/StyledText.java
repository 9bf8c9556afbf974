// Stand-in for an annotated string (shrunk name): only the members the app calls.
package app.richtext;

public class StyledText { public String text; }
