// Stand-in for Compose's layout modifier helpers: modifiers pass through (outside code, not served here).
package J0;

public final class z_2 {
    public static l0.r_2 m(l0.r_2 m, G4.k_2 onPlaced) { return m; }
}
