// Stand-in for a text link (shrunk name): only the members the app calls.
package app.richtext;

public interface LinkSpec { LinkStyles styles(); }
