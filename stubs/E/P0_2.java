// Stand-in for a merged scoped composable callback (kind switch) (shrunk name): only the members the app calls.
package E;

public final class P0_2 implements G4.o_2 {
    public final int k;
    public final Object a, b;

    public P0_2(Object a, int k, Object b) { this.a = a; this.k = k; this.b = b; }

    public Object s(Object scope, Object composer, Object changed) { return s4.r_2.a; }
}
