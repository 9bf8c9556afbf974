// Stand-in for a Compose layout block (no-argument function) (outside code, not served here).
package L0;

import kotlin.jvm.functions.Function0;

public class e0_2 implements Function0 {
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
