/*
 * A suspend block that navigates the controller to a tool's details route at most once per
 * hasNavigated flag. AppNavHost.showToolDetail keeps the flag across recompositions and rebuilds
 * this loader when toolId or the controller changes. It then passes the loader to X.r_2.f keyed on
 * toolId. invoke runs a copy made by create, so every field must be copied there.
 */
package app.screens;

import X.Y_2;


import d2.A_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToolDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String toolId;
    public final A_2 navController;
    public final Y_2 hasNavigated;

    public ToolDetailLoader(String toolId, A_2 navController, Y_2 hasNavigated, Continuation continuation) {
        super(2, continuation);
        this.toolId = toolId;
        this.navController = navController;
        this.hasNavigated = hasNavigated;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToolDetailLoader(this.toolId, this.navController, this.hasNavigated, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // k1.c_2.C(result) runs before any navigation check.
        k1.c_2.C(result);
        Unit unit = Unit.INSTANCE;
        String toolId = this.toolId;
        // Open the requested tool's details only once
        if (toolId != null && !V5.j_2.k0(toolId)) {
            Y_2 hasNavigated = this.hasNavigated;
            // Example: with toolId "abc" and the flag false, the flag becomes TRUE and the
            // controller goes to "details/abc" with NavGraphBuilder kind 0 options. A later run
            // with "xyz" finds TRUE and does nothing.
            if (!(Boolean) hasNavigated.getValue()) {
                hasNavigated.setValue(Boolean.TRUE);
                this.navController.l("details/".concat(toolId), new NavGraphBuilder(this.navController, 0));
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy built by create() with Unit; this instance's own state is never read here.
        ToolDetailLoader loader = (ToolDetailLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}
