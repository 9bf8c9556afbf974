// Stand-in for a transition child animation (shrunk name): only the members the app calls.
package app.animation;

public interface TransitionAnimation {}
