// Stand-in for an annotated range (shrunk name): only the members the app calls.
package app.richtext;

public class SpanRange {
    public Object item;
    public int start, end;
}
