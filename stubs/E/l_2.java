// Stand-in for a merged default-value callback (kind switch) (shrunk name): only the members the app calls.
package E;

public final class l_2 implements G4.a_2 {
    public final int k;

    public l_2(int k) { this.k = k; }

    public Object a() { return kotlin.Unit.INSTANCE; }
}
