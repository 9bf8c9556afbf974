// Stand-in for a merged lazy-list content callback (kind switch) (shrunk name): only the members the app calls.
package E;

public final class L_2 implements G4.k_2 {
    public final int k;
    public final Object a, b, c, d;

    public L_2(Object a, Object b, Object c, Object d, int k) { this.a = a; this.b = b; this.c = c; this.d = d; this.k = k; }

    public Object u(Object scope) { return s4.r_2.a; }
}
