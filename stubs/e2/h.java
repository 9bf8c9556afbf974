// Stand-in for Navigation Compose's composable destination (shrunk name): s is the content.
package e2;

public class h extends d2.v_2 {
    public final G4.p_2 s;

    public h(String route, G4.p_2 s) {
        super(route);
        this.s = s;
    }
}
