// Stand-in for the rect callback registry (shrunk name): only the members the app calls.
package app.spatial;

public class RectCallbackRegistry { public final app.collection.IntKeyMap entries = new app.collection.IntKeyMap(); }
