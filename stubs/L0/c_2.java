// Stand-in for a Compose layout-node callback (one-argument function picked by kind) (outside code, not served here).
package L0;

public final class c_2 implements G4.k_2 {
    public static final c_2 o = new c_2(0);
    public final int k;
    public c_2(int kind) { k = kind; }
    public Object u(Object node) { return kotlin.Unit.INSTANCE; }
}
