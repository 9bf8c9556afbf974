// Stand-in for a rect callback entry (shrunk name): only the members the app calls.
package app.spatial;

public class RectCallbackEntry {
    public final RectCallbackRegistry registry;
    public final int id;
    public final app.modifier.ElementNode node;
    public final kotlin.jvm.functions.Function1 callback;
    public RectCallbackEntry next;

    public RectCallbackEntry(RectCallbackRegistry registry, int id, app.modifier.ElementNode node, kotlin.jvm.functions.Function1 callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    // Unlinks this entry from its id's chain; the id is dropped when the chain becomes empty.
    public void remove() {
        app.collection.IntKeyMap map = registry.entries;
        RectCallbackEntry e = (RectCallbackEntry) map.get(id), prev = null;
        while (e != null && e != this) { prev = e; e = e.next; }
        if (e == null) return;
        if (prev != null) prev.next = next;
        else if (next != null) map.put(id, next);
        else map.remove(id);
        next = null;
    }
}
