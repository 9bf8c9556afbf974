// Stand-in for Compose's layout-weight modifier (shrunk name): only the members the app calls.
package x;

public class V_2 implements l0.r_2 {
    public V_2(float weight, boolean fill) {}
}
