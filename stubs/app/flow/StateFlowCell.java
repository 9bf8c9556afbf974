// Stand-in for a mutable state flow (shrunk name): only the members the app calls.
package app.flow;

public interface StateFlowCell extends kotlinx.coroutines.flow.MutableStateFlow {}
