// Stand-in for Compose's LazyListState (outside code, not served here).
package z;

public class r_2 {
    public F0.z_2 e = new F0.z_2();
    public boolean d() { return false; }
    public I g() { return new I(); }
    // Layout info: orientation o, viewport offsets l and p, packed viewport size g().
    public static class I {
        public u.o0_2 o = u.o0_2.Vertical;
        public int l, p;
        public long g() { return 0; }
    }
}
