// Stand-in for a merged default-value callback (kind switch) (shrunk name): only the members the app calls.
package E;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {
    public final int k;

    public l_2(int k) { this.k = k; }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
