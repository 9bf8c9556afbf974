// Stand-in for Compose's lazy-list scroll position (index b, offset c) (outside code, not served here).
package F0;

public class z_2 {
    public Object b = new X.e0_2(0), c = new X.e0_2(0);
}
