// Stand-in for Navigation Compose's NavHost (shrunk name), plus cached icons a_3, b, c.
package Y2;

public final class g_2 {
    public static y0.f_2 a_3, b, c;

    /** Builds the graph with builder and hands it to the controller (content is not drawn). */
    public static void c(d2.A_2 controller, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, G4.k_2 builder, X.q_2 composer, int changed) {
        d2.y_2 graph = new d2.y_2();
        builder.u(graph);
        controller.k(graph);
    }
}
