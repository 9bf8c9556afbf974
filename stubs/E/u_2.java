// Stand-in for a merged one-argument app callback (kind switch) (shrunk name): only the members the app calls.
package E;

public final class u_2 implements G4.k_2 {
    public final int k;
    public final Object v;

    public u_2(int k, Object v) { this.k = k; this.v = v; }

    public Object u(Object p) { return s4.r_2.a; }
}
