/*
 * Draws a tool thumbnail from its URL, sharing one pair of loading and error slots across every
 * instance.
 */
package app.ui.tools;

import app.screens.ContentFactory;
import kotlin.jvm.functions.Function3;

// Content of the thumbnail card (kind 0): the image at url, with ContentFactory's loading (3) and
// error (4) slots.
public final class ThumbnailContent implements Function3 {
    /**
     * These are static, so all thumbnails reuse the same two slot objects instead of building new
     * ones per card.
     */
    public static final f0.d_2 loading = new f0.d_2(-1661622333, new ContentFactory(3), false);
    public static final f0.d_2 error = new f0.d_2(-1661622334, new ContentFactory(4), false);

    public final String url;
    public final int kind;

    public ThumbnailContent(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // "Thumbnail" is the image description, the loading and error slots are the shared
        // statics, and the flags are always 0.
        P2.t_2.a(url, "Thumbnail", x.n0_2.c(l0.o_2.b, 1.0F), loading, error, (X.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
