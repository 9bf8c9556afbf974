// Stand-in for Compose's Saver (shrunk name): save a and restore b.
package J2;

public class r_2 {
    public final G4.n_2 a;
    public final G4.k_2 b;

    public r_2(G4.n_2 a, G4.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
