// Stand-in for Navigation Compose's NavHost (shrunk name), plus cached icons a_3, b, c: builds the
// graph into the controller, registers the back handler and composes the current entry's content.
package Y2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static y0.f_2 a_3, b, c;
    private static final p.k_2 SCOPE = new p.k_2() {};

    public static void c(d2.A_2 controller, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Function1 builder, X.q_2 composer, int changed) {
        if (controller.c.isEmpty()) {
            d2.y_2 graph = new d2.y_2();
            builder.invoke(graph);
            controller.k(graph);
        }
        composer.back = controller::n;
        d2.h entry = (d2.h) controller.D.getValue();
        if (entry == null) return;
        composer.group(System.identityHashCode(entry));
        ((e2.h) entry.l).s.invoke(SCOPE, entry, composer, 0);
        composer.end();
    }
}
