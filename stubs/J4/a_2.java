// Stand-in for Navigation Compose's graph-builder helpers (shrunk name): u is composable(route, content).
package J4;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    public static void u(d2.y_2 graph, String route, Function4 content) {
        graph.a.add(new e2.h(route, content));
    }
}
