// Stand-in for Navigation Compose's dialog destination (shrunk name): t is the content.
package e2;

public class p_2 extends d2.v_2 {
    public final G4.o_2 t;

    public p_2(String route, G4.o_2 t) {
        super(route);
        this.t = t;
    }
}
