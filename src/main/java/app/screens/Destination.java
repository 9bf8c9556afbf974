/*
 * Base for navigation destinations: an immutable route string, a y0.f_2 icon and a primary flag
 * set once.
 */
package app.screens;

public abstract class Destination {

    public final String route;
    public final y0.f_2 icon;
    public final boolean isPrimary;

    public Destination(String route, y0.f_2 icon, boolean isPrimary) {
        this.route = route;
        this.icon = icon;
        this.isPrimary = isPrimary;
    }
}
