// Stand-in for a saveable state holder entry (shrunk name): only the members the app calls.
package app.core;

public class SaveableScope {
    public final app.collection.ItemSet keys = new app.collection.ItemSet();
    public SaveableScope(app.saveable.StateRegistry r, java.util.Map restored, app.saveable.StateHolder h) {}
}
