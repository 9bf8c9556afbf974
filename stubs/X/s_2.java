// Stand-in for Compose's runtime error helper (outside code, not served here).
package X;

public final class s_2 {
    public static void a(String message) { throw new IllegalStateException(message); }
}
