// Stand-in for window insets (shrunk name): only the members the app calls.
package app.insets;

public interface InsetsSpec {}
