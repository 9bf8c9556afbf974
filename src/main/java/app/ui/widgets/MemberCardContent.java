/*
 * One class both lays out a member card and handles its profile button's click. The card instance
 * creates a kind-2 copy with the same member and URI handler and uses it as the button's action,
 * so a click needs nothing beyond those captured values. The text lines come straight from the
 * member's fields, in the order username, speciality, bio.
 */
package app.ui.widgets;

import M0.X_2;
import X.q_2;
import app.model.Member;
import app.ui.common.TextContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Kind 1: the hall-of-fame card's content (avatar, name, speciality, bio, profile button); kind 2: the
// profile button's action, which opens the member's page with the URI handler.
public final class MemberCardContent implements Function3, Function0 {
    public final Member member;
    public final X_2 uriHandler;
    public final String avatarUrl;
    public final D.d_2 avatarShape;
    public final int kind;

    public MemberCardContent(Member member, X_2 uriHandler, String avatarUrl, D.d_2 avatarShape, int kind) {
        this.member = member;
        this.uriHandler = uriHandler;
        this.avatarUrl = avatarUrl;
        this.avatarShape = avatarShape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        // The avatar is not fetched: a placeholder icon stands for the image at avatarUrl.
        U.H0.b(B2.v_2.square("Placeholder.Avatar"), "Avatar", null, 0L, c, 0, 12);
        P3.a_2.a(member.username, c, 0);
        P3.a_2.a(member.speciality, c, 0);
        P3.a_2.a(member.bio, c, 0);
        // The kind-2 copy shares member and uriHandler, so a click opens the page of the member
        // this card shows.
        U.p_2.i(new MemberCardContent(member, uriHandler, avatarUrl, avatarShape, 2), null, true, null, U.r_2.a(c), null, null,
            f0.i_2.c(1540514873, new TextContent("Profile"), c), c, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The page address is built from member.username alone; speciality and bio play no part in
        // it.
        uriHandler.a("https://github.com/" + member.username);
        return kotlin.Unit.INSTANCE;
    }
}
