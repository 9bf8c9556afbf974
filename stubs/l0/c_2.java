// Stand-in for Compose's Alignment constants (outside code, not served here).
package l0;

public final class c_2 {
    public static final j_2 k = new j_2(-1, -1), o = new j_2(0, 0);
    public static final i_2 u = new i_2(0), t = new i_2(-1), w = new i_2(-1);
}
