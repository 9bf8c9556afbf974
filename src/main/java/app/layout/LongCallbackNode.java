// The app's callback modifier node; delay packs two ints.
package app.layout;

public class LongCallbackNode extends l0.q_2 {
    public kotlin.jvm.functions.Function1 callback;
    /**
     * Starts at 0L, so both packed ints start at zero.
     */
    public long delay;
}
