// Outside-code stand-in for Compose's flat hash set (control bytes + elements).
package layout;

public class EntrySet {
    public long[] metadata;
    public Object[] elements;
}
