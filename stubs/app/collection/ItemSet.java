// Stand-in for a mutable object set (shrunk name): only the members the app calls.
package app.collection;

public class ItemSet extends java.util.LinkedHashSet {
    public boolean track(Object o) { return add(o); }
}
