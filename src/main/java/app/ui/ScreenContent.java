/*
 * A Function2 whose invoke switches on kind. Kind 0 builds one layout node from a stored modifier
 * and f0.d_2 content, then has a StateCollector render a function built from the Y_2 state. Kind 1
 * lays out a ToolDetail screen as an outer node holding a header call, cards, an optional title
 * text block, an optional readme card and an inner node with two DetailAction entries. Any other
 * kind passes colors, scheme, typography and shapes to S0_2.b. Each branch casts the four Object
 * fields back to the types it needs, so the constructor arguments must match the kind.
 */
package app.ui;

import A.H_2;

import E.u_2;

import J0.Q;
import J0.z_2;

import M0.X_2;

import app.model.ToolDetail;
import app.ui.tools.DetailCardContent;

import U.J1_2;
import U.S0_2;
import U.c0_2;
import U.d0_2;
import U.h2_2;
import U.p_2;

import W0.O_2;

import X.Y_2;
import X.c1_2;
import X.l_2;
import X.n0_2;
import X.q_2;

import f0.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.o_2;
import l0.r_2;

import s.P0_2;

import ui.details.DetailAction;
import ui.details.ToolDetailScreen;

import x.h;
import x.j0_2;
import x.k0_2;
import x.l0_2;
import x.w_2;

// Composable lambdas selected by kind.
public final class ScreenContent implements Function2 {
    /**
     * Picks the invoke branch: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    /**
     * Holds the r_2 modifier for kind 0, the P0_2 for kind 1 and the c0_2 colors for the default
     * branch.
     */
    public final Object first;

    /**
     * Holds the Y_2 state for kind 0, the title Function0 for kind 1 and the J1_2 scheme for the
     * default branch.
     */
    public final Object second;

    /**
     * Holds the f0.d_2 content for kind 0, the ToolDetail for kind 1 and the shapes for the
     * default branch.
     */
    public final Object third;

    /**
     * Holds the StateCollector for kind 0, the X_2 for kind 1 and the typography for the default
     * branch.
     */
    public final Object others;

    /**
     * The typed constructor always sets kind 2, so invoke takes the default branch.
     */
    public ScreenContent(c0_2 colors, J1_2 scheme, h2_2 typography, f0.d_2 shapes, int flags) {
        this.kind = 2;
        this.first = colors;
        this.second = scheme;
        // Typography is stored in others and shapes in third, which matches the casts in the
        // default branch; swapping the two would break those casts.
        this.others = typography;
        this.third = shapes;
    }

    /**
     * Callers must pass arguments of the types that the chosen kind's branch casts to. Otherwise
     * invoke throws ClassCastException.
     */
    public ScreenContent(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final int kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.others = arg4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                r_2 boxModifier = (r_2) this.first;
                Y_2 state = (Y_2) this.second;
                f0.d_2 content = (f0.d_2) this.third;
                StateCollector collector = (StateCollector) this.others;
                q_2 composer = (q_2) object;
                int i = (Integer) object2;
                // composer.S receives bit 0 of the flags and whether the low two bits differ from
                // 2. For example, i = 2 passes 0 and false. When S returns false, the branch only
                // calls composer.V.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // The value from composer.P is compared with the sentinel l_2.a. Only on a
                    // match is a new u_2 built from state and passed to composer.l0; otherwise the
                    // object P returned is used as is.
                    Object k = composer.P();
                    X.e_2 empty = l_2.a;
                    if (k == empty) {
                        k = new u_2(5, state);
                        composer.l0(k);
                    }
                    r_2 layoutModifier = z_2.m(boxModifier, (Function1) k);
                    Q measurePolicy = x.n_2.d(l0.c_2.k, true);
                    // The composer's T value is hashed here and later passed to X.r_2.v under the
                    // L0.e_2.f key.
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    r_2 nodeModifier = l0.a_2.c(composer, layoutModifier);

                    L0.f_2.a.getClass();
                    L0.z_2 nodeFactory = L0.e_2.b;

                    // composer.e0 starts the node sequence, which pairs with the composer.p(true)
                    // at the end of this branch. If the S field is true, composer.k is called with
                    // nodeFactory; otherwise composer.o0 is called.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    // The policy, local map, hash and modifier are applied under their L0.e_2 keys
                    // before any child content runs.
                    X.r_2.D(L0.e_2.e, composer, measurePolicy);
                    X.r_2.D(L0.e_2.d, composer, localMap);
                    X.r_2.v(composer, hashCode, L0.e_2.f);
                    X.r_2.z(composer, L0.e_2.g);
                    X.r_2.D(L0.e_2.c, composer, nodeModifier);
                    // content runs with flags 0 before the collector call, so its output precedes
                    // the collector's inside this node.
                    content.invoke(composer, 0);
                    // Uses the same sentinel check as above, this time for an H_2 built from
                    // state.
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new H_2(5, state);
                        composer.l0(onDismiss);
                    }
                    // renderContent receives flags 6 and ORs them with 32 or 16.
                    collector.renderContent((Function0) onDismiss, composer, 6);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                // On the skip path no node is opened, so there is no composer.p(true) to pair.
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                P0_2 snackbarHostState = (P0_2) this.first;
                Function0 title = (Function0) this.second;
                ToolDetail detail = (ToolDetail) this.third;
                String tool_details_title = detail.title;
                X_2 uriHandler = (X_2) this.others;
                q_2 composer = (q_2) object;
                int i3 = (Integer) object2;
                if (composer.S(i3 & 1, (i3 & 3) != 2)) {
                    // The outer modifier applies s.z_2.p with snackbarHostState to x.n0_2.b, then
                    // x.b_2.q with 16.
                    r_2 screenColumnModifier = x.b_2.q(s.z_2.p(x.n0_2.b, snackbarHostState, true), 16);
                    w_2 columnMeasurePolicy = x.u_2.a(h.c, l0.c_2.w, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    r_2 modifier = l0.a_2.c(composer, screenColumnModifier);

                    L0.f_2.a.getClass();
                    L0.z_2 nodeFactory = L0.e_2.b;

                    // This is the same node-start sequence as in kind 0, here for the outer node.
                    // It pairs with the last of the two composer.p(true) calls.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    X.r_2.D(L0.e_2.e, composer, columnMeasurePolicy);

                    X.r_2.D(L0.e_2.d, composer, localMap);

                    X.r_2.v(composer, compositeHash, L0.e_2.f);

                    X.r_2.z(composer, L0.e_2.g);

                    X.r_2.D(L0.e_2.c, composer, modifier);

                    o_2 contentModifier = o_2.b;
                    // The title function and ToolDetailScreen.backIcon go to p_2.g as the first
                    // element of the outer node.
                    p_2.g(title, x.n0_2.i(contentModifier, 40), false, null, null, ToolDetailScreen.backIcon, composer, 1572912, 60);
                    // f (12) sets the spacer after the header and is passed to D.e_2.a for both
                    // cards. f2 (24) sets the spacer after each later section.
                    float f = 12;
                    x.b_2.e(composer, x.n0_2.d(contentModifier, f));
                    r_2 cardModifier = x.n0_2.c(contentModifier, 1.0f);
                    D.d_2 detailSPV = D.e_2.a(f);
                    c1_2 flags3 = d0_2.a;
                    // The first card's body is DetailCardContent mode 5, wrapped by i_2.c under
                    // key 1734365315. The card's p_2.r argument comes from the p field of the c0_2
                    // read through d0_2.a.
                    p_2.j(cardModifier, detailSPV, p_2.r(((c0_2) composer.j(flags3)).p, composer), null, null, i_2.c(1734365315, new DetailCardContent(detail, 5), composer), composer, 196614);
                    float f2 = 24;
                    x.b_2.e(composer, x.n0_2.d(contentModifier, f2));
                    // The title block appears only when V5.j_2.k0 returns false for detail.title.
                    // Both branches call composer.a0, and the composer.p(false) below follows
                    // either one, so the a0/p pairing stays balanced whichever way the check goes.
                    if (!V5.j_2.k0(tool_details_title)) {
                        composer.a0(974784420);
                        r_2 titleModifier = x.n0_2.c(contentModifier, 1.0f);
                        // Ten O_2 styles are built in this block, including one inline in the call
                        // below. Their J2.f_2.D sizes are 13, 20, 18, 16, 15, 14, 13, 12, 13 and
                        // 13. Only subtitleSizeStyle and abbrSizeStyle also set a second J2.f_2.D
                        // value, and those two use mask 16646141 instead of 16777213.
                        O_2 subtitleSizeStyle = new O_2(0L, J2.f_2.D(13), null, 0L, 0, J2.f_2.D(18), 16646141);
                        O_2 captionSizeStyle = new O_2(0L, J2.f_2.D(20), null, 0L, 0, 0L, 16777213);

                        O_2 titleSizeStyle = new O_2(0L, J2.f_2.D(18), null, 0L, 0, 0L, 16777213);

                        O_2 smallSizeStyle = new O_2(0L, J2.f_2.D(16), null, 0L, 0, 0L, 16777213);

                        O_2 footnoteSizeStyle = new O_2(0L, J2.f_2.D(15), null, 0L, 0, 0L, 16777213);
                        O_2 bodySizeStyle = new O_2(0L, J2.f_2.D(14), null, 0L, 0, 0L, 16777213);
                        O_2 overBodySizeStyle = new O_2(0L, J2.f_2.D(13), null, 0L, 0, 0L, 16777213);
                        O_2 abbrSizeStyle = new O_2(0L, J2.f_2.D(12), null, 0L, 0, J2.f_2.D(16), 16646141);
                        O_2 smallBoldSizeStyle = new O_2(0L, J2.f_2.D(13), null, 0L, 0, 0L, 16777213);
                        // s6.l_2.y takes the styles in a different order from their declarations:
                        // caption first, subtitle seventh, abbr eighth, the inline style ninth.
                        // Reordering these arguments changes which style fills each position.
                        s6.d_2.c(tool_details_title, null, s6.l_2.y(captionSizeStyle, titleSizeStyle, smallSizeStyle, footnoteSizeStyle, bodySizeStyle, overBodySizeStyle, subtitleSizeStyle, abbrSizeStyle, new O_2(0L, J2.f_2.D(13), null, 0L, 0, 0L, 16777213), smallBoldSizeStyle, composer, 60672), titleModifier, null, null, null, null, Y3.a_2.a, null, null, null, null, null, null, null, null, null, composer, 3072, 261874);
                        x.b_2.e(composer, x.n0_2.d(contentModifier, f2));
                    } else {
                        composer.a0(969281579);
                    }

                    composer.p(false);
                    // The readme card follows the same rule for detail.readmeContent, using
                    // DetailCardContent mode 6 under key -1047694223, and the else branch reuses
                    // key 969281579.
                    if (!V5.j_2.k0(detail.readmeContent)) {
                        composer.a0(975897165);

                        p_2.j(x.n0_2.c(contentModifier, 1.0f), D.e_2.a(f), p_2.r(((c0_2) composer.j(flags3)).p, composer), null, null, i_2.c(-1047694223, new DetailCardContent(detail, 6), composer), composer, 196614);
                        x.b_2.e(composer, x.n0_2.d(contentModifier, f2));
                    } else {
                        composer.a0(969281579);
                    }

                    composer.p(false);
                    // An inner node with its policy from j0_2.a(h.g(f), ...) holds the two p_2.i
                    // entries. It reuses nodeFactory from the outer setup.
                    r_2 detailColumnModifier = x.n0_2.c(contentModifier, 1.0f);
                    k0_2 detailColumnPolicy = j0_2.a(h.g(f), l0.c_2.t, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    n0_2 rowLocalMap = composer.l();
                    r_2 rowModifier = l0.a_2.c(composer, detailColumnModifier);

                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    X.r_2.D(L0.e_2.e, composer, detailColumnPolicy);

                    X.r_2.D(L0.e_2.d, composer, rowLocalMap);
                    // h4.o_2.o takes the place of the separate X.r_2.v and X.r_2.z calls used for
                    // the outer node.
                    h4.o_2.o(rowHash, composer, L0.e_2.f, composer, L0.e_2.g);
                    X.r_2.D(L0.e_2.c, composer, rowModifier);

                    // Both actions are rebuilt when detail or uriHandler changed. Otherwise the
                    // remembered instances are reused.
                    boolean authorPageChanged = composer.f(detail) | composer.h(uriHandler);
                    Object openAuthorPage = composer.P();
                    X.e_2 empty = l_2.a;
                    if (authorPageChanged || openAuthorPage == empty) {
                        openAuthorPage = new DetailAction(detail, uriHandler, 0);
                        composer.l0(openAuthorPage);
                    }
                    // ToolDetailScreen.authorPageLabel labels the entry that runs DetailAction
                    // mode 0.
                    p_2.i((Function0) openAuthorPage, l0_2.a(l0_2.a, contentModifier), false, null, U.r_2.a(composer), null, null, ToolDetailScreen.authorPageLabel, composer, 805306368);
                    // The second entry uses DetailAction mode 1 with the same change check on
                    // detail and uriHandler.
                    boolean thumbnailChanged = composer.f(detail) | composer.h(uriHandler);
                    Object openThumbnail = composer.P();
                    if (thumbnailChanged || openThumbnail == empty) {
                        openThumbnail = new DetailAction(detail, uriHandler, 1);
                        composer.l0(openThumbnail);
                    }
                    p_2.i((Function0) openThumbnail, l0_2.a(l0_2.a, contentModifier), false, null, U.r_2.a(composer), null, null, ToolDetailScreen.thumbnailLabel, composer, 805306368);
                    // The first composer.p(true) pairs with the inner node's e0 and the second
                    // with the outer node's.
                    composer.p(true);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0_2 colors = (c0_2) this.first;
                J1_2 scheme = (J1_2) this.second;
                h2_2 typography = (h2_2) this.others;
                f0.d_2 shapes = (f0.d_2) this.third;
                q_2 composer = (q_2) object;
                // X.r_2.F(3505) supplies the flags for S0_2.b. The Integer second argument of
                // invoke is not read in this branch.
                S0_2.b(colors, scheme, typography, shapes, composer, X.r_2.F(3505));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
