// Stand-in for Compose's PathNode.MoveTo (outside code, not served here).
package y0;

public class n_2 {
    public final float a, b;
    public n_2(float x, float y) { a = x; b = y; }
}
