// Stand-in for Compose's two-axis alignment (outside code, not served here).
package l0;

public class j_2 {
    public final float a, b;
    public j_2(float h, float v) { a = h; b = v; }
}
