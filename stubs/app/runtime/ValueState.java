// Stand-in for a mutable state (shrunk name): only the members the app calls.
package app.runtime;

public interface ValueState {
    Object getValue();
    void setValue(Object value);
}
