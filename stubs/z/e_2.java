// Stand-in for Compose's lazy semantics state (outside code, not served here).
package z;

public class e_2 {
    public X.b1_2 a;
    public r_2 b = new r_2();
    public boolean c;
}
