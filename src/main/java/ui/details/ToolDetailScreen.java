/*
 * Static holders for the fixed pieces of the details screen, plus a placeholder that shows the
 * loading text, ending in an ellipsis, inside a group with its own key.
 */
package ui.details;

import X.q_2;
import X.s0_2;
import app.core.UiLambda;
import app.ui.common.TextContent;

// Fixed contents of the details screen and its loading placeholder.
public abstract class ToolDetailScreen {
    // Back button icon.
    public static final f0.d_2 backIcon = new f0.d_2(-1208512545, new UiLambda(10), false);
    // Labels of DetailAction 0 and 1.
    public static final f0.d_2 authorPageLabel = new f0.d_2(-1208512546, new TextContent("Author page"), false);
    public static final f0.d_2 thumbnailLabel = new f0.d_2(-1208512547, new TextContent("Thumbnail"), false);

    public static final void LoadingPlaceholder(int changed, q_2 composer) {
        composer.c0(-1208512548);
        P3.a_2.a("Loading\u2026", composer, 0);
        // When t() yields a scope, a UiLambda carrying changed is stored in it with case 12;
        // without a scope nothing is stored.
        s0_2 scope = composer.t();
        if (scope != null) scope.d = new UiLambda(changed, 12);
    }
}
