// Stand-in for a path-based shape (shrunk name): only the members the app calls.
package app.textui;

public class PathShape implements app.graphics.ShapeSpec {
    public final app.graphics.DrawPath path;
    public PathShape(app.graphics.DrawPath path) { this.path = path; }
    public app.graphics.ShapeOutline createOutline(long size, Object dir, app.drawcache.DrawCache d) { return null; }
}
