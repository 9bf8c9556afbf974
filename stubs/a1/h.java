// Stand-in for Compose's FontStyle (outside code, not served here).
package a1;

public class h {
    public int a;
}
