// Stand-in for Compose's change list (outside code, not served here).
package Y;

public class c_2 {
    public d_2 e = new d_2();
}
