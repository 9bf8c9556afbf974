// Outside-code stand-in for Compose's measure pass delegate.
package nodes;

public class MeasurePass {
    public boolean invalidated;
}
