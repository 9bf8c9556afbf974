// Stand-in for a text selection (shrunk name): only the members the app calls.
package app.text;

public class Selection {
    public static class Anchor { public int offset; }
    public Anchor start, end;
}
