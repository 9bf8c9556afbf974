// Stand-in for Compose's selection (start and end anchors) (shrunk name): only the members the app calls.
package P;

public class E_2 {
    public Object a, b;
}
