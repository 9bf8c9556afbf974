// Stand-in for a placeholder-effect modifier helper (shrunk name): only the members the app calls.
package N3;

public final class e_2 {
    public static l0.r_2 i(l0.r_2 m) { return m; }
}
