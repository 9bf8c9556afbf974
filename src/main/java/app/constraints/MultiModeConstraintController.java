/*
 * One controller class covers several constraints, chosen by mode. The mode fixes the constraint
 * id, which work-spec flag or network type counts as constrained, and whether a tracked value is
 * read as a Boolean or as a d_2 network state.
 */
package app.constraints;

import F2.d_2;

import J2.o_2;

import android.os.Build;

public final class MultiModeConstraintController extends ConstraintController {
    public final int constraintId;
    // Selects which constraint this instance checks.
    public final int mode;

    public MultiModeConstraintController(H2.f_2 tracker, int mode) {
        super(tracker);
        this.mode = mode;
        // Maps mode to id: modes 2 and 3 both give 7, and mode 4 gives 9. Every other mode,
        // including 0 and 1, gives 6.
        switch (mode) {
            case 2:
                this.constraintId = 7;
                break;
            case 3:
                this.constraintId = 7;
                break;
            case 4:
                this.constraintId = 9;
                break;
            default:
                this.constraintId = 6;
                break;
        }
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstrained(o_2 workSpec) {
        // Mode 4 has no case here, so it falls to the default and reads j.e like any unlisted
        // mode.
        switch (this.mode) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                int networkType = workSpec.j.a;
                if (networkType == 3) {
                    return true;
                }
                // Network type 3 matches on any API level, and type 6 matches only from API 30 on.
                // For example, type 6 on API 29 returns false.
                return Build.VERSION.SDK_INT >= 30 && networkType == 6;
            default:
                return workSpec.j.e;
        }
    }

    @Override // app.constraints.ConstraintController
    public final boolean isValueInvalid(Object value) {
        boolean met;
        switch (this.mode) {
            case 0:
                met = ((Boolean) value).booleanValue();
                break;
            case 1:
                met = ((Boolean) value).booleanValue();
                break;
            case 2: {
                d_2 networkState = (d_2) value;
                boolean connected = networkState.a;
                // On API 26 and up, both a and b must be true for the value to be valid. Below 26,
                // only a is checked.
                return Build.VERSION.SDK_INT >= 26 ? !connected || !networkState.b : !connected;
            }
            case 3: {
                d_2 networkState = (d_2) value;
                // Invalid when a is false or c is true, so a=true with c=true is still invalid.
                return !networkState.a || networkState.c;
            }
            default:
                met = ((Boolean) value).booleanValue();
                break;
        }
        // In the Boolean modes the value says whether the constraint is met, so false means
        // invalid.
        return !met;
    }

    /**
     * This constructor fixes mode 1 with id 5. The int constructor would give mode 1 the id 6.
     */
    public MultiModeConstraintController(H2.a_2 batteryTracker) {
        super(batteryTracker);
        this.mode = 1;
        this.constraintId = 5;
    }
}
