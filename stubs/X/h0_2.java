// Stand-in for Compose's snapshot mutable state (outside code, not served here): holds one value;
// writing a different value schedules the next pass of the running content.
package X;

public class h0_2 implements Y_2 {
    public Object a;

    public h0_2(Object value) { a = value; }
    public Object getValue() { return a; }
    public void setValue(Object value) {
        if (java.util.Objects.equals(a, value)) return;
        a = value;
        q_2.invalidate();
    }
}
