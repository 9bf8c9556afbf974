// Stand-in for Compose material's text (shrunk name): only the members the app calls.
package U;

public final class g2_2 {
    public static void b(String text, l0.r_2 m, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, W0.O_2 style, X.q_2 c, int changed, int changed1, int defaults) {}
}
