// Stand-in for Compose's FontWeight (outside code, not served here).
package a1;

public class j_2 {
    public int k;
}
