// Stand-in for a focus/hover highlight node (shrunk name): only the members the app calls.
package app.textui;

public class HighlightNode { public app.runtime.ValueState focused, hovered; }
