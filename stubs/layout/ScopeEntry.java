// Outside-code stand-in for a registry entry with its state and handle.
package layout;

public class ScopeEntry {
    public boolean invalid;
    public state.ValueState active;
    public handles.Handle handle;
}
