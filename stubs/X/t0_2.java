// Stand-in for a Compose runtime effect callback (outside code, not served here).
package X;

import kotlin.jvm.functions.Function0;

public class t0_2 implements Function0 {
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
