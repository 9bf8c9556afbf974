/*
 * Sets up the app's navigation host and the screen scaffold around it. showToolDetail creates a
 * controller, reads its current destination from the back stack, and launches a ToolDetailLoader
 * keyed on the tool id. It then hands C1.a a ScaffoldedContent bar and a Z0_2 built on that
 * controller. showNavHost passes a NavGraphBuilder of kind 1 to Y2.g_2.c, which registers every
 * route. Each function stores in scope.d an object built from its own arguments. The three static
 * holders are shared content for the hall, whats_new and about routes.
 */
package app.screens;

import A.y_2;

import E.Z0_2;

import U.C1;

import U4.L_2;

import X.Y_2;
import X.q_2;
import X.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d2.A_2;
import d2.G_2;
import d2.v_2;

import e2.s_2;


import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import l0.r_2;

public abstract class AppNavHost {

    public static final f0.d_2 hallContent;

    public static final f0.d_2 whatsNewContent;

    public static final f0.d_2 aboutContent;

    static {
        // ContentFactory kinds 0, 1 and 2 back hall, whats_new and about, built once here.
        // NavGraphBuilder reuses these objects instead of creating new holders as it does for its
        // other routes.
        hallContent = new f0.d_2(-1711008010, new ContentFactory(0), false);
        whatsNewContent = new f0.d_2(-1425872107, new ContentFactory(1), false);
        aboutContent = new f0.d_2(-1140736204, new ContentFactory(2), false);
    }

    public static final void showNavHost(A_2 navController, r_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.c0(322258962);
        // Bit 4 or 2 records whether composer.h reported navController as changed, and bit 32 or
        // 16 does the same for composer.f on modifier. Example: both unchanged and changed = 0
        // give 2 | 16 = 18, so (18 & 0x13) != 18 is false. If navController changed, dirty = 4 |
        // 16 = 20, 20 & 0x13 = 16, and the test is true.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean changedController = composer.h(navController);
            Object builder = composer.P();
            // The builder is rebuilt and stored with l0 only when navController changed or P
            // returned X.l_2.a. Otherwise the object P returned is passed on.
            if (changedController || builder == X.l_2.a) {
                builder = new NavGraphBuilder(navController, 1);
                composer.l0(builder);
            }
            // The last argument repacks dirty. For dirty = 20 it is (20 & 0xe) | 0x30 | ((20 << 3)
            // & 0x380) = 4 | 48 | 128 = 180.
            Y2.g_2.c(navController, modifier, null, null, null, null, null, (Function1) builder, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Skipped when composer.t() returns null.
            scope.d = new y_2(changed, 6, navController, modifier);
        }
    }

    public static final void showToolDetail(String toolId, q_2 composer, int changed) {
        composer.c0(224060697);
        // Same scheme with one argument: changed = 0 and toolId unchanged give 2, which makes (2 &
        // 3) != 2 false.
        int dirty = changed | (composer.f(toolId) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            G_2[] navigators = new G_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            A2.n_2 restore = new A2.n_2(29, context);
            J2.r_2 saver = new J2.r_2(s_2.l, restore);
            boolean changedContext = composer.h(context);
            Object init = composer.P();
            X.e_2 empty = X.l_2.a;
            // The L_2 initializer is rebuilt only when the Context changed or P returned the empty
            // marker. i0.j_2.e gets an empty input array and a saver built on that Context.
            if (changedContext || init == empty) {
                init = new L_2(7, context);
                composer.l0(init);
            }
            A_2 navController = (A_2) i0.j_2.e(inputs, saver, (Function0) init, composer, 0, 4);
            StateFlow backStackFlow = navController.D;
            // The current entry is read from the controller's StateFlow D. With no entry,
            // destination is null, neither route comparison can match, and showBottomBar stays
            // true.
            d2.h currentEntry = (d2.h) X.r_2.l(backStackFlow, null, null, composer, 48, 2).getValue();
            v_2 destination = currentEntry != null ? currentEntry.l : null;
            Object state = composer.P();
            // The flag is created once, starting FALSE, and is not replaced when toolId or the
            // controller change, so every later ToolDetailLoader shares it.
            if (state == empty) {
                state = X.r_2.x(Boolean.FALSE);
                composer.l0(state);
            }
            Y_2 hasNavigated = (Y_2) state;
            // The loader is rebuilt when (dirty & 0xe) == 4, as when composer.f reported toolId
            // changed, or when the controller changed. The non-short-circuit | evaluates both
            // checks.
            boolean changedKeys = (dirty & 0xe) == 4 | composer.h(navController);
            Object loader = composer.P();
            if (changedKeys || loader == empty) {
                loader = new ToolDetailLoader(toolId, navController, hasNavigated, null);
                composer.l0(loader);
            }
            X.r_2.f((Function2) loader, composer, toolId);
            // The bottom bar is hidden on the splash and details screens
            boolean showBottomBar = !(Intrinsics.areEqual(destination != null ? destination.q : null, "splash") || Intrinsics.areEqual(destination != null ? destination.q : null, "details/{toolId}"));
            C1.a(null, null, f0.i_2.c(-1103180620, new ScaffoldedContent(showBottomBar, destination, navController), composer), null, null, 0, 0L, 0L, null, f0.i_2.c(1149249706, new Z0_2(2, navController), composer), composer, 805306752, 507);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // When invoked, this kind 0 ActionLambda calls showToolDetail again with the same
            // toolId.
            scope.d = new ActionLambda(changed, 0, toolId);
        }
    }
}
