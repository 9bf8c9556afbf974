// Stand-in for Compose's packed offset value (outside code, not served here).
package i1;

public class j_2 {
    public final long a;
    public j_2(long packed) { a = packed; }
}
