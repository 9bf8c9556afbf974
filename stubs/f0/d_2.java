// Stand-in for Compose's composable lambda (outside code, not served here): calls its block.
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.*;

public class d_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Calls the block directly, while Compose's lambda also starts a restart group under key.
     */
    public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(a, b, c, d); }
    public Object v(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(a, b, c, d, e); }
}
