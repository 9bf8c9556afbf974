// Stand-in for a mutable int state (shrunk name): only the members the app calls.
package app.runtime;

public interface IntCell { int intValue(); }
