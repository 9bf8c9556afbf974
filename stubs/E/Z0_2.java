// Stand-in for a merged scoped composable callback (kind switch) (shrunk name): only the members the app calls.
package E;

public final class Z0_2 implements G4.o_2 {
    public final int k;
    public final Object a;

    public Z0_2(int k, Object a) { this.k = k; this.a = a; }

    public Object s(Object padding, Object composer, Object changed) { return s4.r_2.a; }
}
