// Stand-in for a graphics layer scope (shrunk name): only the members the app calls.
package app.graphics;

public interface LayerScope {
    void setShape(ShapeSpec shape);
    void setClip(boolean clip);
}
