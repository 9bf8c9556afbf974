// Stand-in for an image loader's sub-composing async image (shrunk name): nothing is fetched or
// drawn. An image entry shows the loading slot on its first pass; as no image can be had here, the
// load fails once the main looper runs, and the error slot shows from then on.
package P2;

public final class t_2 {
    private static final s_2 SCOPE = new s_2() {};

    public static void a(Object model, String description, l0.r_2 m, f0.d_2 loading, f0.d_2 error, X.q_2 c, int changed) {
        Object state = c.P();
        if (state == X.l_2.a) {
            state = X.r_2.x(Boolean.FALSE);
            c.l0(state);
        }
        X.Y_2 failed = (X.Y_2) state;
        X.q_2.Entry e = c.open("image", m);
        if ((Boolean) failed.getValue()) error.invoke(SCOPE, new e_2(), c, 0);
        else loading.invoke(SCOPE, new f_2(), c, 0);
        c.close(e).text = description != null ? description : String.valueOf(model);
        X.r_2.f((scope, k) -> {
            failed.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, c, model);
    }
}
