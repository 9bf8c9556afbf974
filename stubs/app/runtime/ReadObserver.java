// Stand-in for a state read observer (shrunk name): only the members the app calls.
package app.runtime;

public interface ReadObserver { void onRead(Object value); }
