// Stand-in for Compose's SemanticsActions keys (outside code, not served here).
package T0;

public final class k_2 {
    public static final v_2 f = new v_2(), C = new v_2();
}
