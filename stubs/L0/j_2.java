// Stand-in for Compose's node lookup helpers (outside code, not served here).
package L0;

public final class j_2 {
    public static Object h(s.b0_2 node, J0.f0_2 key) { return null; }
}
