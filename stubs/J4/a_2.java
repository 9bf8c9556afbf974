// Stand-in for Navigation Compose's graph-builder helpers (shrunk name): u is composable(route, content).
package J4;

public final class a_2 {
    public static void u(d2.y_2 graph, String route, G4.p_2 content) {
        graph.a.add(new e2.h(route, content));
    }
}
