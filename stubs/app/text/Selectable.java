// Stand-in for a selectable text (shrunk name): only the members the app calls.
package app.text;

public class Selectable {
    public long selectableId;
    public app.richtext.StyledText getText() { return null; }
}
