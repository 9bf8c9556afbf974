// Stand-in for a selectable layout info (shrunk name): only the members the app calls.
package app.text;

public class SelectableInfo { public app.richtext.LayoutResult layout; }
