// Outside-code stand-in for Compose's State.
package state;

public interface ValueState {
    Object getValue();
}
