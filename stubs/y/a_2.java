// Stand-in for Compose's precondition helper (outside code, not served here).
package y;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
