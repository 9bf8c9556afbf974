// Stand-in for a colour producer (shrunk name): only the members the app calls.
package app.material;

public interface ColorSource { long color(); }
