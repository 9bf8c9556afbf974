// Stand-in for Compose's node coordinator: fields the app sets (outside code, not served here).
package L0;

public class f0_2 {
    public D_2 y = new D_2();
    public s0.p_2 R;
    public v0.b_2 Q_2;
    public boolean U;
}
