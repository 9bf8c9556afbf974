/*
 * Checks the constraint for network type 5. A tracked value is read as a d_2 network state, and
 * the rule for a valid state depends on the API level.
 */
package app.constraints;

import A2.u_2;

import F2.d_2;

import J2.o_2;

import android.os.Build;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;
    public static final String TAG = u_2.f("NetworkMeteredCtrlr");

    public NetworkMeteredController(H2.f_2 tracker) {
        super(tracker);
        this.constraintId = 7;
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstrained(o_2 workSpec) {
        return workSpec.j.a == 5;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isValueInvalid(Object value) {
        d_2 networkState = (d_2) value;
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26, the value is valid only when both a and c are true.
            return (networkState.a && networkState.c) ? false : true;
        }
        // Below API 26, each call logs this through the u_2.d() logger and then checks only a.
        u_2.d().a(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
        return !networkState.a;
    }
}
