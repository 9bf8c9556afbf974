// Stand-in for Compose's layout-node factory (outside code, not served here).
package L0;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    public Object invoke() { return new D_2(); }
}
