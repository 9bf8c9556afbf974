// Stand-in for Compose material's outlined text field (shrunk name): a field entry holding its value
// and the typing action; the placeholder shows while the value is empty.
package U;

public final class a2_2 {
    /**
     * Style, shape, colours and line limits are ignored here, unlike Material's outlined text
     * field.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, l0.r_2 m, boolean readOnly, Object style, f0.d_2 placeholder, f0.d_2 leading, f0.d_2 trailing, Object a8, Object a9, Object a10, boolean singleLine, int maxLines, int minLines, D.d_2 shape, Q1_2 colors, X.q_2 c, int changed) {
        X.q_2.Entry e = c.open("field", m);
        if (!readOnly) e.type = onValueChange;
        if (placeholder != null && value.isEmpty()) placeholder.invoke(c, 0);
        if (leading != null) leading.invoke(c, 0);
        if (trailing != null) trailing.invoke(c, 0);
        c.close(e).text = value;
    }
}
