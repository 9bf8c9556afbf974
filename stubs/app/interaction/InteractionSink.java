// Stand-in for a mutable shared flow of interactions (shrunk name): only the members the app calls.
package app.interaction;

public interface InteractionSink extends kotlinx.coroutines.flow.MutableSharedFlow {}
