/*
 * Scaffold body lambda taking the padding, composer and changed flags. Unless the composer skips,
 * it shows the nav host for the controller in a, with a modifier built from l0.o_2.b and that
 * padding.
 */
package E;

import X.q_2;

import app.screens.AppNavHost;

import d2.A_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Scaffold content picked by kind: 2 is the nav host inside the scaffold's padding. */
public final class Z0_2 implements Function3 {
    public final int k;
    public final Object a;

    public Z0_2(int k, Object a) {
        this.k = k;
        this.a = a;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The second argument is false only when changed masked by 0x13 is 18. A false result from
        // S skips the body through V.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            AppNavHost.showNavHost((A_2) this.a, x.b_2.n(l0.o_2.b, (x.f0_2) padding), composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
