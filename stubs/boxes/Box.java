// Outside-code stand-in for a mutable box.
package boxes;

public class Box {
    public Object value;
}
