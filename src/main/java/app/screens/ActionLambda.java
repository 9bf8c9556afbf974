/*
 * Wraps a string in a two-argument callable whose kind picks what invoke does with it. Kind 0
 * calls AppNavHost.showToolDetail again for that string, kind 1 passes it with J2.f_2.D(12) to
 * g2_2.b, and any other kind passes it to P3.a_2.a. AppNavHost stores a kind 0 instance in scope.d
 * with the current toolId.
 */
package app.screens;

import U.g2_2;

import X.q_2;
import X.r_2;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String value;

    /**
     * The changed argument is accepted but not stored; only kind and value are kept.
     */
    public ActionLambda(int changed, int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.F(1);
                AppNavHost.showToolDetail(this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 2, (changed & 3) != 2 is false. g2_2.b is called only when
                // composer.S returns true; otherwise V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long sp = J2.f_2.D(12);
                    g2_2.b(this.value, null, 0L, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.F(1);
                P3.a_2.a(this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The single-argument form always yields kind 1.
     */
    public ActionLambda(String value) {
        this.kind = 1;
        this.value = value;
    }
}
