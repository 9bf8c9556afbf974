// Stand-in for the inline content measuring (shrunk name): only the members the app calls.
package app.textui;

public final class InlineLayouts {
    public static java.util.ArrayList measure(java.util.List items, Object textLayout) { return null; }
}
