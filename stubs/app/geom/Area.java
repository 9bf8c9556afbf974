// Stand-in for a float rectangle (shrunk name): only the members the app calls.
package app.geom;

public class Area { public float left, top, right, bottom; }
