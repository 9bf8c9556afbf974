// Stand-in for Compose's Saver (shrunk name): save a and restore b.
package J2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 {
    public final Function2 a;
    public final Function1 b;

    public r_2(Function2 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
