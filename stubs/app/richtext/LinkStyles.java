// Stand-in for text link styles (shrunk name): only the members the app calls.
package app.richtext;

public class LinkStyles { public TextStyleSpan normal, focused, hovered, pressed; }
