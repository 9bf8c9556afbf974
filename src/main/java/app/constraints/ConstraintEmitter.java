/*
 * Turns each tracked value into a state on a flow. The controller judges the value: an invalid one
 * yields an F2.b_2 carrying the controller's constraint id, and any other yields the shared
 * F2.a_2.a.
 */
package app.constraints;

import d6.q_2;
import d6.r_2;

public final class ConstraintEmitter {
    public final ConstraintController controller;
    public final r_2 stateFlow;

    public ConstraintEmitter(ConstraintController controller, r_2 stateFlow) {
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    public final void emitState(Object value) {
        ((q_2) this.stateFlow).h(this.controller.isValueInvalid(value) ? new F2.b_2(this.controller.getConstraintId()) : F2.a_2.a);
    }
}
