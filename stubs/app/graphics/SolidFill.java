// Stand-in for a solid colour brush (shrunk name): only the members the app calls.
package app.graphics;

public class SolidFill implements Fill {
    public final long color;
    public SolidFill(long color) { this.color = color; }
}
