// Stand-in for a Compose content wrapper (shrunk name): c runs the content in place.
package app.core;

public final class o_2 {
    public static void c(f0.d_2 content, X.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
