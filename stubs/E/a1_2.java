// Stand-in for Compose's text layout result proxy (shrunk name): only the members the app calls.
package E;

public class a1_2 {
    public W0.L_2 a;

    public long d(long position) { return 0L; }
}
