/*
 * Base for constraint checks that share a tracker: subclasses give an id, test whether a work spec
 * needs the constraint, and judge tracked values.
 */
package app.constraints;

import J2.o_2;

public abstract class ConstraintController {
    public final H2.f_2 tracker;

    public ConstraintController(H2.f_2 tracker) {
        this.tracker = tracker;
    }

    public abstract int getConstraintId();

    public abstract boolean isConstrained(o_2 workSpec);

    public abstract boolean isValueInvalid(Object value);
}
