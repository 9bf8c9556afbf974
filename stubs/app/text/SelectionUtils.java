// Stand-in for the selection helpers (shrunk name): only the members the app calls.
package app.text;

public final class SelectionUtils {
    public static void appendSelection(app.collection.ItemSet set, Selection s, SelectableInfo info, int start, int end) {}
}
