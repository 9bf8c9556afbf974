// Stand-in for a suspend lambda that runs a wrapped suspend block (shrunk name): only the members the app calls.
package P;

public final class R0_2 extends y4.i_2 implements G4.n_2 {
    public final G4.k_2 b;
    public int s;

    public R0_2(G4.k_2 b, w4.c_2 c) { super(2, c); this.b = b; }

    public w4.c_2 l(Object v, w4.c_2 c) { return new R0_2(b, c); }

    public Object o(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        return s++ == 0 ? b.u(this) : r;
    }

    public Object t(Object v, Object c) { return ((R0_2) l(v, (w4.c_2) c)).o(kotlin.Unit.INSTANCE); }
}
