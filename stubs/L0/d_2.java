// Stand-in for a Compose layout-node setter (two-argument function picked by kind): a no-op (outside code, not served here).
package L0;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final int k;
    public d_2(int kind) { k = kind; }
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
