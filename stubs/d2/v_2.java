// Stand-in for Navigation's NavDestination (shrunk name): q is the route; for the graph, t is the start destination id.
package d2;

public class v_2 {
    public String q;
    public int t;

    public v_2(String route) {
        q = route;
    }
}
