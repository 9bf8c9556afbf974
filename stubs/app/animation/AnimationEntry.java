// Stand-in for a transition animation entry (shrunk name): only the members the app calls.
package app.animation;

public interface AnimationEntry {}
