// Stand-in for a text links scope (shrunk name): only the members the app calls.
package app.textui;

public class TextLinkScope {
    public app.richtext.StyledText text;
    public app.runtime.ValueState layoutState;
    public static app.richtext.SpanRange visibleRange(app.richtext.SpanRange r, app.richtext.LayoutResult l) { return null; }
}
