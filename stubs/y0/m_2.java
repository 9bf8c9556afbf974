// Stand-in for Compose's PathNode.LineTo (outside code, not served here).
package y0;

public class m_2 {
    public final float a, b;
    public m_2(float x, float y) { a = x; b = y; }
}
