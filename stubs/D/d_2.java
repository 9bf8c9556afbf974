// Stand-in for Compose's rounded corner shape (shrunk name): only the members the app calls.
package D;

public class d_2 {
    public d_2(c_2 a, c_2 b, c_2 c, c_2 d) {}
}
