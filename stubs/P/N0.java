// Stand-in for Compose's text-field selection manager (shrunk name): only the members the app calls.
package P;

public class N0 {
    public X.Y_2 q;
    public E.s0_2 d;
    public M b;

    public r0.b_2 i() { return null; }

    public W0.g_2 m() { return null; }

    public b1.u_2 n() { return null; }

    public interface M { int b(int offset); }
}
