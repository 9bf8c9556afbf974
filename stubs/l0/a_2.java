// Stand-in for Compose's modifier helpers: modifiers pass through (outside code, not served here).
package l0;

public final class a_2 {
    public static r_2 a(r_2 m, Object factory) { return m; }
    public static r_2 c(X.q_2 composer, r_2 m) { return m; }
}
