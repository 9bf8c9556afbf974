/*
 * One restart block for three HubComponents composables: it stores their two arguments untyped and
 * casts them back by kind when recomposition calls invoke.
 */
package app.ui.common;

import app.model.Member;
import app.ui.tools.HubComponents;
import kotlin.jvm.functions.Function2;

// Restart blocks by kind: 7 ToolThumbnail, 8 MemberCard, any other IconChip.
public final class RecomposeLambda implements Function2 {
    /**
     * changed is the flag word of the original call, and kind picks the composable to rerun.
     */
    public final int changed, kind;
    public final Object first, second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        X.q_2 c = (X.q_2) composerArg;
        // For every kind, the captured flags with the lowest bit set, passed through X.r_2.F,
        // replace changedArg.
        int flags = X.r_2.F(changed | 1);
        switch (kind) {
            case 7:
                HubComponents.ToolThumbnail((String) first, (l0.r_2) second, c, flags);
                break;
            case 8:
                HubComponents.MemberCard((Member) first, (l0.r_2) second, c, flags);
                break;
            default:
                // Every kind other than 7 and 8 ends up here, so first must be an icon and second
                // a String, or the casts throw ClassCastException.
                HubComponents.IconChip((y0.f_2) first, (String) second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
