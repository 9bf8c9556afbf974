// Stand-in for a brush (shrunk name): only the members the app calls.
package app.graphics;

public interface Fill {}
