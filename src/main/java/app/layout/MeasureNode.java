// The app's measure modifier node.
package app.layout;

public class MeasureNode extends l0.q_2 {
    /**
     * A three-argument function field, null until assigned.
     */
    public kotlin.jvm.functions.Function3 measure;
}
