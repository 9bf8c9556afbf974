// Stand-in for a text style effect scope (shrunk name): only the members the app calls.
package app.textui;

public class StyleEffectScope {
    public interface Observer { Object observe(StyleChange change); }
    public Object handle;
    public Observer observer;
}
