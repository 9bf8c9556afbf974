// Stand-in for Compose's content-capture state (outside code, not served here).
package M0;

public class J0_2 {
    public S b = new S();
    public static class S { public boolean b(int id) { return false; } }
}
