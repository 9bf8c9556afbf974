/*
 * Draws one tool card and also serves as the card's long-press handler, so both jobs share the
 * captured tool and states. invoke(scope, composer, changed) composes the thumbnail, the texts and
 * two buttons. The favourite button reports through onToggleFavorite, and the share button's
 * action comes from P3.a_2.b, built from the tool's id, name and description. invoke() writes the
 * state that the card's dialog reads.
 */
package app.ui.tools;

import X.Y_2;
import X.b1_2;
import X.q_2;
import android.content.Context;
import app.model.Tool;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Content of a tool card: thumbnail, name, description, star count, favourite and share buttons.
// A long press (a()) keeps the tool's repository link and opens the card's dialog.
public final class ToolCardContent implements Function3, Function0 {
    public final Tool tool;
    public final String thumbnailUrl;
    public final Integer stars;
    public final Function1 onToggleFavorite;
    public final Context context;
    public final Y_2 link, longPressed, hovered;
    public final b1_2 scale;

    public ToolCardContent(Tool tool, String thumbnailUrl, Integer stars, Function1 onToggleFavorite, Context context, Y_2 link, Y_2 longPressed, Y_2 hovered, b1_2 scale) {
        this.tool = tool;
        this.thumbnailUrl = thumbnailUrl;
        this.stars = stars;
        this.onToggleFavorite = onToggleFavorite;
        this.context = context;
        this.link = link;
        this.longPressed = longPressed;
        this.hovered = hovered;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        new ThumbnailContent(thumbnailUrl, 0).invoke(scope, c, 0);
        // This object is passed to s.z_2.k for the title's modifier, which is how the title is
        // linked to the no-argument invoke below.
        U.g2_2.b(tool.name, s.z_2.k(l0.o_2.b, this, null), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        P3.a_2.a(tool.description, c, 0);
        // The count from the star map wins over the stored one.
        P3.a_2.a("\u2605 " + (stars != null ? stars : tool.stars), c, 0);
        // Kind 1 hands tool.id to onToggleFavorite. The label follows tool.favorite as captured,
        // so it changes only when the card is rebuilt with a new Tool.
        U.p_2.g(new OpenDetailsAction(onToggleFavorite, tool, 1), null, true, null, null, tool.favorite ? HubComponents.lambda1 : HubComponents.lambda2, c, 0, 62);
        U.p_2.g(P3.a_2.b(context, tool.id, tool.name, tool.description), null, true, null, null, HubComponents.lambda3, c, 0, 62);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // link is written first, so once longPressed is true the link state already holds this
        // tool's repo, which may be null.
        link.setValue(tool.repo);
        longPressed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
