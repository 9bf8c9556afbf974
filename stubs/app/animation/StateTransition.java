// Stand-in for a state transition (shrunk name): only the members the app calls.
package app.animation;

public class StateTransition {
    public final java.util.List animations = new java.util.ArrayList(), children = new java.util.ArrayList();
}
