// Stand-in for Compose's SolidColor (outside code, not served here).
package s0;

public class N_2 {
    public final long a;
    public N_2(long color) { a = color; }
}
