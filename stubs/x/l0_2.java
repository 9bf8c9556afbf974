// Stand-in for Compose's row scope (shrunk name): only the members the app calls.
package x;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    public static l0.r_2 a(l0_2 scope, l0.r_2 m) { return m; }
}
