/*
 * Slot content that draws the bottom bar only when showBottomBar is true. In that case it calls
 * o1_2.a with the theme's p value and a P0_2 built from destination and navController. AppNavHost
 * computes the flag from the current route before building this object.
 */
package app.screens;

import E.P0_2;

import U.c0_2;
import U.d0_2;
import U.o1_2;

import X.q_2;

import d2.A_2;
import d2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldedContent implements Function2 {

    public final boolean showBottomBar;
    public final v_2 destination;
    public final A_2 navController;

    public ScaffoldedContent(boolean showBottomBar, v_2 destination, A_2 navController) {
        this.showBottomBar = showBottomBar;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2, (changed & 3) != 2 is false, and V is called when S returns false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.showBottomBar) {
                // Each branch opens with its own a0 key, and the single p(false) after the if
                // closes both. Any new branch needs its own a0 call.
                composer.a0(235988784);
                o1_2.a(null, ((c0_2) composer.j(d0_2.a)).p, 0L, 0.0F, null, f0.i_2.c(428011826, new P0_2(this.destination, 1, this.navController), composer), composer, 196608);
            } else {
                composer.a0(234355022);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
