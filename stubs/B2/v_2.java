// Stand-in for merged Compose helpers (shrunk name): icon getters (plain: null) and a composable.
package B2;

public final class v_2 {
    public static y0.f_2 z() {
        return null;
    }

    public static y0.f_2 y() {
        return null;
    }

    public static y0.f_2 F() {
        return null;
    }

    public static void h(java.util.List a, java.util.Collection b, X.q_2 composer, int changed) {
    }
}
