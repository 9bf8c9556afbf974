// Stand-in for a merged no-argument app callback (kind switch) (shrunk name): only the members the app calls.
package A;

public final class H_2 implements G4.a_2 {
    public final int k;
    public final Object v;

    public H_2(int k, Object v) { this.k = k; this.v = v; }

    public Object a() { return s4.r_2.a; }
}
