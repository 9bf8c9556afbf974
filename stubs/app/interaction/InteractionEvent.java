// Stand-in for an interaction (shrunk name): only the members the app calls.
package app.interaction;

public interface InteractionEvent {}
