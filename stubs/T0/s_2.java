// Stand-in for Compose's SemanticsProperties keys (outside code, not served here).
package T0;

public final class s_2 {
    public static final v_2 M = new v_2(), f = new v_2(), u = new v_2(), v = new v_2(), d = new v_2(), a = new v_2();
}
