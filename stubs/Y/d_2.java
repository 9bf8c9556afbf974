// Stand-in for Compose's change operations (outside code, not served here).
package Y;

public class d_2 {
    public void T(i_2 operation) {}
}
