// Stand-in for a graphics path (shrunk name): only the members the app calls.
package app.graphics;

public interface DrawPath { void translate(long offset); }
