// Stand-in for Compose's semantics helpers (outside code, not served here).
package T0;

public final class u_2 {
    public static final L4.t_2[] a = new L4.t_2[3];
    public static void b(w_2 receiver, int role) {}
    public static void d(w_2 receiver) {}
}
