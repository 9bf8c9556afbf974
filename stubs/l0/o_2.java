// Stand-in for Compose's empty Modifier (outside code, not served here).
package l0;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();
}
