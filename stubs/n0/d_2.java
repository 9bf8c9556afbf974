// Stand-in for Compose's content-capture manager (outside code, not served here).
package n0;

public class d_2 {
    public C r = new C();
    public void j(int index, T0.o_2 node) {}
    public static class C { public Object h(Object e) { return null; } }
}
