// Stand-in for Compose's text Savers: save() passes the value through (outside code, not served here).
package W0;

public final class E_2 {
    public static Object a, b, i, v;
    public static Object a(Object value, Object saver, i0.b_2 scope) { return value; }
}
