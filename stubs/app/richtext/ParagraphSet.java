// Stand-in for multi-paragraph text (shrunk name): only the members the app calls.
package app.richtext;

public interface ParagraphSet { int lineForOffset(int offset); }
