// Stand-in for Navigation Compose's dialog destination (shrunk name): t is the content.
package e2;

import kotlin.jvm.functions.Function3;

public class p_2 extends d2.v_2 {
    public final Function3 t;

    public p_2(String route, Function3 t) {
        super(route);
        this.t = t;
    }
}
