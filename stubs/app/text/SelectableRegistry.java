// Stand-in for the selectable registry (shrunk name): only the members the app calls.
package app.text;

public class SelectableRegistry {
    public java.util.ArrayList sort(Object containerLayout) { return new java.util.ArrayList(); }
    public java.util.Map subselections() { return new java.util.HashMap(); }
}
