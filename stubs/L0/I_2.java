// Stand-in for Compose's layout-node draw scope (outside code, not served here).
package L0;

public class I_2 {
    public K k = new K();
    public Object getLayoutDirection() { return null; }
    public static class K { public long d() { return 0; } }
}
