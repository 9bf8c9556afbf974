// Stand-in for a saveable state registry (shrunk name): only the members the app calls.
package app.core;

public interface SavedStateHolder { java.util.Map collectState(); }
