/*
 * Checks the constraint for network type 4. A tracked d_2 network state is valid only when both
 * its a and d fields are true, on every API level.
 */
package app.constraints;

import A2.u_2;

import F2.d_2;

import J2.o_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;

    static {
        u_2.f("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(H2.f_2 tracker) {
        super(tracker);
        this.constraintId = 7;
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstrained(o_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isValueInvalid(Object value) {
        d_2 networkState = (d_2) value;
        // For example, a=true with d=false returns true, meaning the value is invalid.
        return (networkState.a && networkState.d) ? false : true;
    }
}
