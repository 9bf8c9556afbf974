// Stand-in for a value consumer (shrunk name): only the members the app calls.
package app.collection;

public interface ValueSink { void accept(Object v); }
