// Stand-in for a text layout result (shrunk name): only the members the app calls.
package app.richtext;

public class LayoutResult {
    public LayoutInput input;
    public ParagraphSet paragraphs;
    public app.graphics.DrawPath pathForRange(int start, int end) { return null; }
    public app.geom.Area boundingBox(int offset) { return null; }
}
