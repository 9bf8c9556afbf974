// Stand-in for Compose's TextStyle (outside code, not served here).
package W0;

public class O_2 {
    public O_2(long color, long fontSize, a1.j_2 weight, long letterSpacing, int align, long lineHeight, int defaults) {}
}
