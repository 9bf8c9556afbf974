// The app's layout-id modifier node.
package app.layout;

public class LayoutIdNode extends l0.q_2 {
    /**
     * Starts as null until assigned, and the class adds no behaviour of its own.
     */
    public String layoutId;
}
