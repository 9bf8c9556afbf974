// Stand-in for merged Compose helpers (shrunk name): icon getters (plain: null) and a composable.
package B2;

public final class v_2 {
    // The icon set is not served here: each icon is a placeholder, one solid square.
    public static y0.f_2 square(String name) {
        y0.e_2 builder = new y0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        H4.A_2 path = new H4.A_2(4, false);
        path.o(4f, 4f);
        path.l(16f);
        path.t(16f);
        path.l(-16f);
        path.g();
        y0.e_2.a(builder, path.a, 0, new s0.N_2(s0.r_2.b));
        return builder.b();
    }

    public static y0.f_2 z() {
        return square("Placeholder.Hall");
    }

    public static y0.f_2 y() {
        return square("Placeholder.Saved");
    }

    public static y0.f_2 F() {
        return square("Placeholder.WhatsNew");
    }

    public static void h(java.util.List a, java.util.Collection b, X.q_2 composer, int changed) {
    }
}
