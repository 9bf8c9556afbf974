// Stand-in for Compose's one-axis alignment (outside code, not served here).
package l0;

public class i_2 {
    public final float a;
    public i_2(float bias) { a = bias; }
}
