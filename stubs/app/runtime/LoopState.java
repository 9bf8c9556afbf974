// Stand-in for the recomposer state (shrunk name): only the members the app calls.
package app.runtime;

public enum LoopState { ShutDown }
