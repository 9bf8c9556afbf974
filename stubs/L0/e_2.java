// Stand-in for Compose's layout-node constants: node factory and setters (outside code, not served here).
package L0;

public final class e_2 {
    public static final z_2 b = new z_2();
    public static final d_2 c = new d_2(0), d = new d_2(1), e = new d_2(2), f = new d_2(3);
    public static final c_2 g = new c_2(1);
}
