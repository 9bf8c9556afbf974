/*
 * Supplies the content for the four routes that NavGraphBuilder creates on each call: kind 0 for
 * splash, 1 for tools, 2 for saved, and any other kind for details/{toolId}. Every branch checks
 * its receiver and entry for null, gets a T_2 owner from b2.a_2.a, and builds a view model of a
 * fixed class through J2.f_2.O. It then creates a callback bound to navController and passes both
 * to that screen's function. Splash's callback is NavAction kind 1, which goes to "tools". Tools
 * and saved use NavGraphBuilder kinds that open "details/<id>", and details gets NavAction kind 0.
 */
package app.screens;

import X.q_2;

import X1.M_2;
import X1.T_2;

import android.os.BaseBundle;

import d2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements Function4 {
    public final int kind;
    /**
     * The single controller that every callback built here is bound to. A change reported by
     * composer.h causes that callback to be rebuilt.
     */
    public final A_2 navController;

    public ComposableRoute(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p.k_2 scope = (p.k_2) scopeArg;
                d2.h entry = (d2.h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.b0(1890788296);
                T_2 owner = b2.a_2.a(composer);
                // A null owner is fatal: the IllegalStateException is thrown before any view model
                // or callback is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n4.e_2 factory = a.a_2.z(owner, composer);
                // The two b0 calls are followed by exactly two p(false) calls in every branch;
                // keep the counts matched when editing.
                composer.b0(1729797275);
                // Extras come from owner.e() only when the owner is an X1.j_2; any other owner
                // gets a2.a_2.b.
                a2.b_2 extras = owner instanceof X1.j_2 ? ((X1.j_2) owner).e() : a2.a_2.b;
                // The class literal decides which model J2.f_2.O returns, so the cast two lines
                // below must name the same class.
                M_2 model = J2.f_2.O(T3.d_2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                T3.d_2 viewModel = (T3.d_2) model;
                A_2 navController = this.navController;
                boolean changedController = composer.h(navController);
                Object onFinished = composer.P();
                // onFinished is rebuilt only when the controller changed or P returned X.l_2.a.
                // Otherwise the stored NavAction is passed again.
                if (changedController || onFinished == X.l_2.a) {
                    onFinished = new NavAction(navController, 1);
                    composer.l0(onFinished);
                }
                T3.a_2.a(viewModel, (Function0) onFinished, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                p.k_2 scope = (p.k_2) scopeArg;
                d2.h entry = (d2.h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.b0(1890788296);
                T_2 owner = b2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n4.e_2 factory = a.a_2.z(owner, composer);
                composer.b0(1729797275);
                a2.b_2 extras = owner instanceof X1.j_2 ? ((X1.j_2) owner).e() : a2.a_2.b;
                M_2 model = J2.f_2.O(R3.m_2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                R3.m_2 viewModel = (R3.m_2) model;
                A_2 navController = this.navController;
                boolean changedController = composer.h(navController);
                Object onToolClick = composer.P();
                if (changedController || onToolClick == X.l_2.a) {
                    // NavGraphBuilder kind 2 turns a tool id such as "abc" into "details/abc" and
                    // navigates there.
                    onToolClick = new NavGraphBuilder(navController, 2);
                    composer.l0(onToolClick);
                }
                R3.a_2.a(viewModel, (Function1) onToolClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                p.k_2 scope = (p.k_2) scopeArg;
                d2.h entry = (d2.h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.b0(1890788296);
                T_2 owner = b2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n4.e_2 factory = a.a_2.z(owner, composer);
                composer.b0(1729797275);
                a2.b_2 extras = owner instanceof X1.j_2 ? ((X1.j_2) owner).e() : a2.a_2.b;
                M_2 model = J2.f_2.O(S3.h.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                S3.h viewModel = (S3.h) model;
                A_2 navController = this.navController;
                boolean changedController = composer.h(navController);
                Object onToolClick = composer.P();
                if (changedController || onToolClick == X.l_2.a) {
                    // Kind 3 behaves the same as kind 2, because NavGraphBuilder's default branch
                    // repeats that navigation.
                    onToolClick = new NavGraphBuilder(navController, 3);
                    composer.l0(onToolClick);
                }
                S3.a_2.a(viewModel, (Function1) onToolClick, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                p.k_2 scope = (p.k_2) scopeArg;
                d2.h entry = (d2.h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.b0(1890788296);
                T_2 owner = b2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n4.e_2 factory = a.a_2.z(owner, composer);
                composer.b0(1729797275);
                a2.b_2 extras = owner instanceof X1.j_2 ? ((X1.j_2) owner).e() : a2.a_2.b;
                M_2 model = J2.f_2.O(P3.j_2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                P3.j_2 viewModel = (P3.j_2) model;
                // The id comes from the entry's bundle under "toolId". A null bundle or a missing
                // key both fall back to the empty string, so P3.a_2.c never receives null.
                BaseBundle arguments = entry.c();
                String string = arguments != null ? arguments.getString("toolId") : null;
                if (string == null) {
                    string = "";
                }
                A_2 navController = this.navController;
                boolean changedController = composer.h(navController);
                Object onBack = composer.P();
                if (changedController || onBack == X.l_2.a) {
                    // NavAction kind 0 calls navController.n().
                    onBack = new NavAction(navController, 0);
                    composer.l0(onBack);
                }
                P3.a_2.c(string, viewModel, (Function0) onBack, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
