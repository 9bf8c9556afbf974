// Stand-in for the rect manager (shrunk name): only the members the app calls.
package app.spatial;

public class RectManager {
    public final RectCallbackRegistry callbacks = new RectCallbackRegistry();
    public final app.collection.IntKeyMap nodeFlags = new app.collection.IntKeyMap();
    public boolean dirty;
    public void dispatchUpdates() {}
}
