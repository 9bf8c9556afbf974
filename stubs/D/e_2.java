// Stand-in for Compose's rounded-corner shape helpers (shrunk name): only the members the app calls.
package D;

public final class e_2 {
    public static d_2 a;

    public static d_2 a(float size) { return null; }
}
