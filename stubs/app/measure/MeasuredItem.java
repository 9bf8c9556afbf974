// Stand-in for a measured child (shrunk name): only the members the app calls.
package app.measure;

public interface MeasuredItem {}
