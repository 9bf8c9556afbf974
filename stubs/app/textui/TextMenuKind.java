// Stand-in for the text context menu kinds (shrunk name): only the members the app calls.
package app.textui;

public enum TextMenuKind { Autofill }
