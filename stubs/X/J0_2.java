// Stand-in for Compose's slot reader (outside code, not served here).
package X;

public class J0_2 {
    public int[] b = new int[0];
    public int c, e, g, h, i;

    public boolean l(int group) { return false; }
    public Object n(int group) { return null; }
    public Object h(int group, int slot) { return null; }
    public void c() {}
    public void t() {}
}
