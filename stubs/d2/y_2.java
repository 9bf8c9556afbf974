// Stand-in for Navigation's NavGraphBuilder (shrunk name): collects destinations in order.
package d2;

public class y_2 {
    public final java.util.ArrayList<v_2> a = new java.util.ArrayList<>();
}
