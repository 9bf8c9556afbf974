// Stand-in for Compose's change-list writer (outside code, not served here).
package Y;

public class b_2 {
    public c_2 b = new c_2();

    public void d(boolean upNodes) {}
}
