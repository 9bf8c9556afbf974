// Stand-in for a packed colour (shrunk name): only the members the app calls.
package app.graphics;

public class ColorValue { public long packed; }
