// Stand-in for a merged composable restart callback (kind switch) (shrunk name): only the members the app calls.
package A;

public final class y_2 implements G4.n_2 {
    public final int k;
    public final Object v, w;

    public y_2(int changed, int k, Object v, Object w) { this.k = k; this.v = v; this.w = w; }

    public Object t(Object composer, Object changed) { return s4.r_2.a; }
}
