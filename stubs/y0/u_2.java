// Stand-in for Compose's PathNode.RelativeLineTo (outside code, not served here).
package y0;

public class u_2 {
    public final float a, b;
    public u_2(float x, float y) { a = x; b = y; }
}
