// Stand-in for a shape outline (shrunk name): only the members the app calls.
package app.graphics;

public interface ShapeOutline {
    static void draw(app.draw.DrawScopeBase scope, ShapeOutline outline, long color) {}
}
