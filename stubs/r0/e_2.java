// Stand-in for Compose's Size box (outside code, not served here).
package r0;

public class e_2 {
    public final long a;

    public e_2(long packed) { a = packed; }
}
