// Stand-in for Compose's PathNode.Close (outside code, not served here).
package y0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
