// Stand-in for a cached draw scope (shrunk name): only the members the app calls.
package app.drawcache;

public class DrawCache {
    public interface Params { long getSize(); Object getLayoutDirection(); }
    public Params params;
    public Object onDrawBehind(app.wrap.CaseWrapper block) { return null; }
}
