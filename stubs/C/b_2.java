// Stand-in for a merged navigation-options builder callback (kind switch) (shrunk name): only the members the app calls.
package C;

public final class b_2 implements G4.k_2 {
    public final int k;

    public b_2(int k) { this.k = k; }

    public Object u(Object builder) { return s4.r_2.a; }
}
