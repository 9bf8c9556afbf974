// Stand-in for Compose's owner lookup (outside code, not served here).
package L0;

public final class J_2 {
    public static Object a(D_2 node) { return null; }
}
