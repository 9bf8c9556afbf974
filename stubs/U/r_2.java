// Stand-in for Compose material's button defaults (shrunk name): only the members the app calls.
package U;

public final class r_2 {
    public static Object a(X.q_2 c) { return null; }
}
