// Stand-in for a merged scoped composable callback (kind switch) (shrunk name): only the members the app calls.
package O3;

public final class b_2 implements G4.o_2 {
    public final int k;
    public final Object a, b, c;

    public b_2(Object a, Object b, Object c, int k) { this.a = a; this.b = b; this.c = c; this.k = k; }

    public Object s(Object scope, Object composer, Object changed) { return s4.r_2.a; }
}
