// Outside-code stand-in for a value holder.
package holders;

public class Holder {
    public Object content;
}
