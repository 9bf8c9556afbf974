// Stand-in for Compose's SemanticsPropertyReceiver (outside code, not served here).
package T0;

public interface w_2 {
    void a(v_2 key, Object value);
}
