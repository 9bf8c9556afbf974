// Stand-in for a shape (shrunk name): only the members the app calls.
package app.graphics;

public interface ShapeSpec {
    ShapeOutline createOutline(long size, Object layoutDirection, app.drawcache.DrawCache density);
}
