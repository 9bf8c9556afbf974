// Stand-in for a saveable state holder (shrunk name): only the members the app calls.
package app.saveable;

public interface StateHolder {}
