/*
 * Holds the one shared "saved" destination, with icon v_2.y() and isPrimary false.
 */
package app.screens;

import B2.v_2;

public final class SavedDestination extends Destination {

    public static final SavedDestination INSTANCE = new SavedDestination("saved", v_2.y(), false);

    public SavedDestination(String route, y0.f_2 icon, boolean isPrimary) {
        super(route, icon, isPrimary);
    }
}
