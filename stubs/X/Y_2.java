// Stand-in for Compose's MutableState (outside code, not served here).
package X;

public interface Y_2 extends b1_2 {
    void setValue(Object value);
}
