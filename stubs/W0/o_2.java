// Stand-in for Compose's MultiParagraph (outside code, not served here).
package W0;

public class o_2 {
    public int d(int offset) { return 0; }
    public float f(int line) { return 0; }
    public float b(int line) { return 0; }
}
