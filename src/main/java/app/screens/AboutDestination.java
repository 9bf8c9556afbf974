/*
 * Holds the one shared "about" destination, with icon a.a_2.E() and isPrimary false.
 */
package app.screens;

public final class AboutDestination extends Destination {

    public static final AboutDestination INSTANCE = new AboutDestination("about", a.a_2.E(), false);

    public AboutDestination(String route, y0.f_2 icon, boolean isPrimary) {
        super(route, icon, isPrimary);
    }
}
