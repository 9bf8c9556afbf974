// Stand-in for Compose's remember-observer holder (outside code, not served here).
package X;

public class E0_2 {
    public Object a;
}
