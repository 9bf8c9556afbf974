/*
 * A zero-argument callback bound to a controller. Kind 0 calls navController.n(), and every other
 * kind calls l("tools", new C.b_2(20)). ComposableRoute hands kind 1 to splash and kind 0 to
 * details.
 */
package app.screens;

import d2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavAction implements Function0 {
    public final int kind;
    public final A_2 navController;

    public NavAction(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.navController.n();
                return Unit.INSTANCE;
            default:
                this.navController.l("tools", new C.b_2(20));
                return Unit.INSTANCE;
        }
    }
}
