// Stand-in for Compose runtime's static helpers (outside code, not served here).
package X;

public final class r_2 {
    public static h0_2 x(Object value) { return new h0_2(value); }
    public static int F(int flags) { return flags; }
    public static void f(G4.n_2 block, q_2 composer, Object key) {}

    // A StateFlow is read each pass; any other flow gives its initial value.
    public static b1_2 l(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        return new h0_2(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
    }

    public static void D(G4.n_2 setter, q_2 composer, Object value) {}
    public static void v(q_2 composer, Object value, G4.n_2 setter) {}
    public static void z(q_2 composer, G4.k_2 block) {}
    public static void i(java.util.List scopes, int start, int end) {}
}
