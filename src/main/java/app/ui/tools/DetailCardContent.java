/*
 * Fills both cards of the tool details screen from one ToolDetail, and kind decides which card is
 * drawn.
 */
package app.ui.tools;

import X.q_2;
import app.model.ToolDetail;
import kotlin.jvm.functions.Function3;

// Cards of the details screen: kind 5 the tool card (description, thumbnail, counts, tags), any
// other kind the readme card (as markdown text).
public final class DetailCardContent implements Function3 {
    public final ToolDetail detail;
    public final int kind;

    public DetailCardContent(ToolDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        ToolDetail d = detail;
        // Every kind except 5 takes this readme path and returns early, so readmeContent is the
        // only field it reads.
        if (kind != 5) {
            s6.d_2.c(d.readmeContent, null, null, l0.o_2.b, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        P3.a_2.a(d.description, c, 0);
        HubComponents.ToolThumbnail(d.toolId, l0.o_2.b, c, 0);
        P3.a_2.a("Stars: " + d.stars, c, 0);
        P3.a_2.a("Forks: " + d.forks, c, 0);
        P3.a_2.a("Issues: " + d.issues, c, 0);
        P3.a_2.a("Pull requests: " + d.pullRequests, c, 0);
        // A null licence prints as "License: -".
        P3.a_2.a("License: " + (d.license != null ? d.license : "-"), c, 0);
        // java.util.Date reads lastUpdated as epoch milliseconds, and the result is formatted in
        // the default locale's date style; a value of 0 shows the epoch date.
        P3.a_2.a("Last update: " + java.text.DateFormat.getDateInstance().format(new java.util.Date(d.lastUpdated)), c, 0);
        // TagRow adds author and licence chips, each only when its value is not blank.
        HubComponents.TagRow(d, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
