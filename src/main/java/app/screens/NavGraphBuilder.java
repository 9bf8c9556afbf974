/*
 * A one-argument callable whose kind chooses among controller-bound actions. Kind 1 fills the
 * NavHost graph scope with seven routes. Kind 0 sets option fields that ToolDetailLoader uses when
 * it navigates to a tool's details. Kinds 2 and up turn a tool id into "details/<id>" and navigate
 * there. AppNavHost.showNavHost builds kind 1, and ComposableRoute builds kinds 2 and 3 as click
 * handlers.
 */
package app.screens;

import d2.A_2;
import d2.E_2;
import d2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilder implements Function1 {
    public final int kind;
    public final A_2 navController;

    public NavGraphBuilder(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                // Navigation options for the details route
                E_2 options = (E_2) argument;
                // The d option is taken from the t field of navController.g(), so it follows
                // whatever that returns at the moment of navigation.
                options.d = this.navController.g().t;
                options.f = false;
                options.f = false;
                options.g = false;
                options.b = true;
                return Unit.INSTANCE;
            }
            case 1: {
                y_2 graphScope = (y_2) argument;
                Intrinsics.checkNotNullParameter(graphScope, "$this$NavHost");
                A_2 navController = this.navController;
                // Splash, tools, saved and details get a fresh f0.d_2 around a ComposableRoute of
                // kind 0, 1, 2 or 3 on each call. Hall, whats_new and about reuse the static
                // holders in AppNavHost.
                J4.a_2.u(graphScope, "splash", new f0.d_2(-413387441, new ComposableRoute(navController, 0), true));
                J4.a_2.u(graphScope, "tools", new f0.d_2(2013687480, new ComposableRoute(navController, 1), true));
                J4.a_2.u(graphScope, "saved", new f0.d_2(-1996143913, new ComposableRoute(navController, 2), true));
                J4.a_2.u(graphScope, "hall", AppNavHost.hallContent);
                J4.a_2.u(graphScope, "whats_new", AppNavHost.whatsNewContent);
                J4.a_2.u(graphScope, "about", AppNavHost.aboutContent);
                // The {toolId} segment names the key that ComposableRoute's details branch reads
                // from the entry bundle.
                J4.a_2.u(graphScope, "details/{toolId}", new f0.d_2(-855600301, new ComposableRoute(navController, 3), true));
                return Unit.INSTANCE;
            }
            case 2: {
                String toolId = (String) argument;
                Intrinsics.checkNotNullParameter(toolId, "toolId");
                // The id is appended as is, so "abc" becomes "details/abc".
                A_2.m(this.navController, "details/".concat(toolId), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String toolId = (String) argument;
                Intrinsics.checkNotNullParameter(toolId, "toolId");
                A_2.m(this.navController, "details/".concat(toolId), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
