// Stand-in for Compose material's text (shrunk name): a text entry in the screen record.
package U;

public final class g2_2 {
    /**
     * Every styling argument is ignored here, unlike Material's Text.
     */
    public static void b(String text, l0.r_2 m, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, W0.O_2 style, X.q_2 c, int changed, int changed1, int defaults) {
        X.q_2.Entry e = c.add("text", text);
        e.click = s.y_2.click(m);
        e.longClick = s.y_2.longClick(m);
    }
}
