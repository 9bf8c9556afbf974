// Stand-in for the owner view (shrunk name): only the members the app calls.
package app.platform;

public interface OwnerView { app.spatial.RectManager getRectManager(); }
