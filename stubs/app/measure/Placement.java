// Stand-in for a placement scope (shrunk name): only the members the app calls.
package app.measure;

public interface Placement {
    static void place(Placement scope, MeasuredItem item, long offset) {}
}
