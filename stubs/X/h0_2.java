// Stand-in for Compose's snapshot mutable state (outside code, not served here): holds one value.
package X;

public class h0_2 implements Y_2 {
    public Object a;

    public h0_2(Object value) { a = value; }
    public Object getValue() { return a; }
    public void setValue(Object value) { a = value; }
}
