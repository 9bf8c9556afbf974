// Stand-in for Compose's Shadow (outside code, not served here).
package s0;

public class K_2 {
    public long a, b;
    public float c;
}
