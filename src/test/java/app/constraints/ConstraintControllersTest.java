/*
 * Unit checks of the constraint controllers on work specs built by spec(): the id each mode
 * reports, which spec flags make a controller apply, which tracked values count as invalid, and
 * what ConstraintEmitter pushes into its flow. One shared tracker instance is passed to every
 * controller built here.
 */
package app.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import F2.d_2;

import J2.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstraintControllersTest {
    private static final H2.f_2 TRACKER = new H2.f_2();

    /**
     * Sets the four fields of spec.j from the arguments; every other field keeps the default of a
     * new o_2.
     */
    private static o_2 spec(int networkType, boolean b, boolean d, boolean e) {
        o_2 spec = new o_2();
        spec.j.a = networkType;
        spec.j.b = b;
        spec.j.d = d;
        spec.j.e = e;
        return spec;
    }

    /**
     * Every mode gets the same tracker, so only the mode varies between the answers below.
     */
    private static MultiModeConstraintController mode(int mode) {
        return new MultiModeConstraintController(TRACKER, mode);
    }

    @Test
    public void multiModeControllerAnswersPerMode() {
        assertEquals(6, mode(0).getConstraintId());
        assertEquals(6, mode(1).getConstraintId());
        assertEquals(7, mode(2).getConstraintId());
        assertEquals(7, mode(3).getConstraintId());
        assertEquals(9, mode(4).getConstraintId());
        // The one-argument constructor takes a different tracker and picks mode 1 with id 5, while
        // the shared tracker in mode 1 gives 6, so the mode alone does not fix the id.
        MultiModeConstraintController battery = new MultiModeConstraintController(new H2.a_2());
        assertEquals(5, battery.getConstraintId());
        assertEquals(1, battery.mode);

        // Mode 0 applies when b is set even with d and e clear, and does not apply with b clear
        // and both others set; mode 1 applies with d alone.
        assertTrue(mode(0).isConstrained(spec(0, true, false, false)));
        assertFalse(mode(0).isConstrained(spec(0, false, true, true)));
        assertTrue(mode(1).isConstrained(spec(0, false, true, false)));
        assertTrue(mode(2).isConstrained(spec(2, false, false, false)));
        assertTrue(mode(3).isConstrained(spec(3, false, false, false)));
        // type 6 counts from API 30 on; the host runs 35
        assertTrue(mode(3).isConstrained(spec(6, false, false, false)));
        // Mode 3 accepts network types 3 and 6 but not 2, so it differs from mode 2.
        assertFalse(mode(3).isConstrained(spec(2, false, false, false)));
        assertTrue(mode(4).isConstrained(spec(0, false, false, true)));

        assertTrue(mode(0).isValueInvalid(Boolean.FALSE));
        assertFalse(mode(4).isValueInvalid(Boolean.TRUE));
        // Mode 2 accepts a value with its first two flags set and rejects one with only the first;
        // mode 3 accepts the first flag alone but rejects it when the third is also set or when
        // the first is clear.
        assertFalse(mode(2).isValueInvalid(new d_2(true, true, false, false)));
        assertTrue(mode(2).isValueInvalid(new d_2(true, false, false, false)));
        assertFalse(mode(3).isValueInvalid(new d_2(true, false, false, false)));
        assertTrue(mode(3).isValueInvalid(new d_2(true, false, true, false)));
        assertTrue(mode(3).isValueInvalid(new d_2(false, false, false, false)));
    }

    @Test
    public void networkControllersCheckTheirOwnType() {
        NetworkMeteredController metered = new NetworkMeteredController(TRACKER);
        assertTrue(metered.isConstrained(spec(5, false, false, false)));
        assertFalse(metered.isConstrained(spec(4, false, false, false)));
        // The metered controller is satisfied by the third flag, and the not-roaming one fails
        // without the first flag even when the fourth is set.
        assertFalse(metered.isValueInvalid(new d_2(true, false, true, false)));
        assertTrue(metered.isValueInvalid(new d_2(true, false, false, false)));

        NetworkNotRoamingController notRoaming = new NetworkNotRoamingController(TRACKER);
        assertTrue(notRoaming.isConstrained(spec(4, false, false, false)));
        assertFalse(notRoaming.isValueInvalid(new d_2(true, false, false, true)));
        assertTrue(notRoaming.isValueInvalid(new d_2(false, false, false, true)));
    }

    @Test
    public void emitterEmitsTheControllersState() {
        d6.q_2 flow = new d6.q_2(null);
        ConstraintEmitter emitter = new ConstraintEmitter(new NetworkNotRoamingController(TRACKER), flow);
        emitter.emitState(new d_2(true, false, false, false));
        // With the fourth flag clear the flow holds b_2(7), and setting the flag replaces it with
        // a_2.a, so each emit overwrites the last.
        assertEquals(new F2.b_2(7), flow.getValue());
        emitter.emitState(new d_2(true, false, false, true));
        assertEquals(F2.a_2.a, flow.getValue());
    }
}
