// Stand-in for Navigation Compose's composable destination (shrunk name): s is the content.
package e2;

import kotlin.jvm.functions.Function4;

public class h extends d2.v_2 {
    public final Function4 s;

    public h(String route, Function4 s) {
        super(route);
        this.s = s;
    }
}
