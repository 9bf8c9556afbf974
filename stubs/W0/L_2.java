// Stand-in for Compose's TextLayoutResult (outside code, not served here).
package W0;

public class L_2 {
    public o_2 b;
    public float e(int line) { return 0; }
    public float f(int line) { return 0; }
}
