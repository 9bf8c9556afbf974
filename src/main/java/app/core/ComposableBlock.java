/*
 * Composable lambda taking two Object arguments whose stored kind picks what invoke does with the
 * stored content: kinds 0 and 1 pass it to fixed helpers, kind 2 builds a call to P1_2.a whose
 * inner body is a new kind-3 instance, and kind 3 and any other kind invoke the content directly.
 * Every branch returns Unit.
 */
package app.core;

import U.P1_2;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final int kind;
    public final f0.d_2 content;

    /**
     * The byte marker only tells this overload apart; kind is taken as given.
     */
    public ComposableBlock(f0.d_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * kind comes from the third argument; the second argument is not stored.
     */
    public ComposableBlock(f0.d_2 content, int unusedKind, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                float dimension = U.i_2.a;
                float sameDimension = U.i_2.a;
                break;
            }
            default:
                break;
        }
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f0.d_2 content = this.content;
        switch (kind) {
            case 0: {
                // The changed argument must be an Integer; the getClass call forces the cast, so
                // anything else throws ClassCastException.
                X.q_2 composer = (X.q_2) composerArg;
                ((Integer) changed).getClass();
                o_2.c(content, composer, X.r_2.F(7));
                return unit;
            }
            case 1: {
                float dimension = U.i_2.a;
                float sameDimension = U.i_2.a;
                X.q_2 composer = (X.q_2) composerArg;
                ((Integer) changed).getClass();
                U.i_2.b(content, composer, X.r_2.F(439));
                return unit;
            }
            case 2: {
                X.q_2 composer = (X.q_2) composerArg;
                int intValue = (Integer) changed;
                // The low bits of changed decide whether to emit: composer.S gets bit 0 and
                // whether the lowest two bits differ from 2, and a false answer calls V instead.
                // Example: changed 2 gives S(0, false).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The inner kind-3 block is wrapped by f0.i_2.c with a fixed key, so it
                    // invokes content directly when the composer runs it.
                    P1_2.a(null, null, ((U.c0_2) composer.j(U.d0_2.a)).n, 0L, 0.0f, 0.0f, null,
                            f0.i_2.c(-153023217, new ComposableBlock(content, 3, (byte) 0), composer), composer, 12582912, 123);
                    return unit;
                } else {
                    composer.V();
                    return unit;
                }
            }
            default: {
                X.q_2 composer = (X.q_2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(composer, 0);
                    return unit;
                } else {
                    composer.V();
                    return unit;
                }
            }
        }
    }
}
