/*
 * Holds the one shared "hall" destination, with icon v_2.z() and isPrimary false.
 */
package app.screens;

import B2.v_2;

public final class HallDestination extends Destination {

    public static final HallDestination INSTANCE = new HallDestination("hall", v_2.z(), false);

    public HallDestination(String route, y0.f_2 icon, boolean isPrimary) {
        super(route, icon, isPrimary);
    }
}
