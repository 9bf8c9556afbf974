/*
 * Draws markdown content as one text, styled by a single entry of the typography list.
 */
package s6;

import java.util.List;

// Markdown text: drawn as one text in the typography's paragraph style.
public final class d_2 {
    public static void c(String content, Object colors, Object typography, l0.r_2 modifier, Object a5, Object a6, Object a7, Object a8,
            Object imageTransformer, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18,
            X.q_2 composer, int changed, int defaults) {
        // Typography built by l_2.y is a List whose index 9 holds the paragraph style; any other
        // typography value leaves the style null.
        W0.O_2 style = typography instanceof List ? (W0.O_2) ((List) typography).get(9) : null;
        U.g2_2.b(content, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
