// Stand-in for Compose's text transformation holder (shrunk name): only the members the app calls.
package E;

public class d1_2 {
    public W0.g_2 b;
    public j0.p_2 c;
}
