// Stand-in for Compose's layout-node factory (outside code, not served here).
package L0;

public final class z_2 implements G4.a_2 {
    public Object a() { return new D_2(); }
}
