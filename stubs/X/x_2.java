// Stand-in for a Compose runtime read observer (outside code, not served here).
package X;

public class x_2 {
    public void A(Object value) {}
}
