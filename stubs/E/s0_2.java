// Stand-in for Compose's legacy text-field state (shrunk name): only the members the app calls.
package E;

public class s0_2 {
    public D a;

    public a1_2 d() { return null; }

    public static class D { public W0.g_2 a; }
}
