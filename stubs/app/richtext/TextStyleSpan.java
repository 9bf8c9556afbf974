// Stand-in for a span style (shrunk name): only the members the app calls.
package app.richtext;

public interface TextStyleSpan { TextStyleSpan merge(TextStyleSpan other); }
