/*
 * Holds the one shared "whats_new" destination, with icon v_2.F() and isPrimary false.
 */
package app.screens;

import B2.v_2;

public final class WhatsNewDestination extends Destination {

    public static final WhatsNewDestination INSTANCE = new WhatsNewDestination("whats_new", v_2.F(), false);

    public WhatsNewDestination(String route, y0.f_2 icon, boolean isPrimary) {
        super(route, icon, isPrimary);
    }
}
