// Stand-in for a draw scope (shrunk name): only the members the app calls.
package app.draw;

public interface DrawScopeBase {
    /**
     * These helpers draw nothing, unlike Compose's DrawScope.
     */
    static void fillPath(DrawScopeBase s, app.graphics.DrawPath p, app.graphics.Fill f, float alpha, Object style, int mask) {}
    static void fillRect(DrawScopeBase s, app.graphics.Fill f, long topLeft, long size, float alpha, Object style, int mask) {}
}
