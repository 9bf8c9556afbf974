// Stand-in for Compose's text-field scroller position (shrunk name): only the members the app calls.
package E;

public class X0_2 {
    public F a_3;
    public X.Y_2 f;

    public interface F { float e(); }
}
