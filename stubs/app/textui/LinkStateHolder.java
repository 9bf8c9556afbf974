// Stand-in for a text link state (shrunk name): only the members the app calls.
package app.textui;

public class LinkStateHolder { public app.runtime.IntCell interactionFlags; }
