// Stand-in for Compose's semantics helpers (outside code, not served here).
package T0;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[3];
    public static void b(w_2 receiver, int role) {}
    public static void d(w_2 receiver) {}
}
