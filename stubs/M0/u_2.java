// Stand-in for Compose's Android host view: its snapshot observer runs each block at once (outside code, not served here).
package M0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class u_2 {
    public O snapshotObserver = new O();
    public static class O { public P a = new P(); }
    public static class P {
        /**
         * onChanged is never called here, whereas Compose's snapshot observer calls it when a
         * state that the block read changes.
         */
        public void c(Object scope, Function1 onChanged, Function0 block) { block.invoke(); }
    }
}
