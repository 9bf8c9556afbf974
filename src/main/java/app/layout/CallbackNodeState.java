// The app's callback modifier node: holds what its element sets.
package app.layout;

public class CallbackNodeState extends l0.q_2 {
    /**
     * A public mutable field with no initial value, so it starts as null.
     */
    public kotlin.jvm.functions.Function1 callback;
}
