// Stand-in for Compose's Offset box (outside code, not served here).
package r0;

public class b_2 {
    public final long a;

    public b_2(long packed) { a = packed; }
}
