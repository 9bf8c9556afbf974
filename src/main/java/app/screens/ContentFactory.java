/*
 * Holds the bodies of several four-argument callables, selected by kind. Kinds 0, 1 and 2 are the
 * route contents stored in AppNavHost for hall, whats_new and about; each checks its receiver and
 * entry, then calls s6.l_2.a, F6.e_2.h or a.a_2.a. Kinds 3 and 4 take an s_2 receiver with a
 * P2.f_2 or P2.e_2 argument and draw either x.n_2.a or a box holding the text "No thumbnail". Any
 * other kind treats its arguments as a coroutine context, a Context, a C_2 and a d1.b_2 and
 * returns a new P.z_2 built from them.
 */
package app.screens;

import J0.Q;

import L0.z_2;

import P.C_2;

import P2.s_2;

import U.c0_2;
import U.d0_2;
import U.g2_2;
import U.h2_2;
import U.i2_2;

import W0.O_2;

import X.q_2;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import x.D_2;
import x.n0_2;

public final class ContentFactory implements Function4 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                p.k_2 scope = (p.k_2) first;
                d2.h entry = (d2.h) second;
                q_2 composer = (q_2) third;
                ((Integer) fourth).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                s6.l_2.a(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                p.k_2 scope = (p.k_2) first;
                d2.h entry = (d2.h) second;
                q_2 composer = (q_2) third;
                ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                F6.e_2.h(0, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                p.k_2 scope = (p.k_2) first;
                d2.h entry = (d2.h) second;
                q_2 composer = (q_2) third;
                ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                a.a_2.a(0, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 imageScope = (s_2) first;
                P2.f_2 loading = (P2.f_2) second;
                q_2 composer = (q_2) third;
                int changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loading, "it");
                // The body runs when composer.S returns true for bit 0 of changed and for whether
                // (changed & 0x81) != 128. For changed = 128 that second value is false.
                if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                    x.n_2.a(N3.e_2.i(n0_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s_2 imageScope = (s_2) first;
                P2.e_2 error = (P2.e_2) second;
                q_2 composer = (q_2) third;
                int changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(error, "it");
                if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                    // One layout node is set up from four parts: a measure policy from
                    // x.n_2.d(l0.c_2.o, false), the current local map, a modifier built on n0_2.b,
                    // and a key hash.
                    D_2 fillModifier = n0_2.b;
                    Q measurePolicy = x.n_2.d(l0.c_2.o, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For v = 0x100000002 that gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    X.n0_2 localMap = composer.l();
                    l0.r_2 modifier = l0.a_2.c(composer, fillModifier);
                    L0.f_2.a.getClass();
                    z_2 constructor = L0.e_2.b;
                    // The steps from e0 down to p(true) must stay in this order. The node is
                    // created with k(constructor) when composer.S is true, and o0 is called
                    // otherwise. Then the D, v and z calls write its values, the text is added,
                    // and p(true) follows last.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    X.r_2.D(L0.e_2.e, composer, measurePolicy);
                    X.r_2.D(L0.e_2.d, composer, localMap);
                    X.r_2.v(composer, compositeKeyHash, L0.e_2.f);
                    X.r_2.z(composer, L0.e_2.g);
                    X.r_2.D(L0.e_2.c, composer, modifier);
                    // Field k of the i2_2.a local and field s of the d0_2.a local are passed to
                    // g2_2.b along with the literal text.
                    O_2 textStyle = ((h2_2) composer.j(i2_2.a)).k;
                    g2_2.b("No thumbnail", null, ((c0_2) composer.j(d0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineContext coroutineContext = (CoroutineContext) first;
                Context context = (Context) second;
                C_2 state = (C_2) third;
                d1.b_2 settings = (d1.b_2) fourth;
                // This branch handles every kind other than 0 to 4; each argument is only cast to
                // its expected type.
                return new P.z_2(coroutineContext, context, state, settings);
            }
        }
    }
}
