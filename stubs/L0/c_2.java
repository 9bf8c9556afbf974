// Stand-in for a Compose layout-node callback (one-argument function picked by kind) (outside code, not served here).
package L0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 o = new c_2(0);
    public final int k;
    public c_2(int kind) { k = kind; }
    public Object invoke(Object node) { return kotlin.Unit.INSTANCE; }
}
