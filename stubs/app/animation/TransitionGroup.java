// Stand-in for a group of running animations (shrunk name): only the members the app calls.
package app.animation;

public class TransitionGroup {
    public final java.util.List entries = new java.util.ArrayList();
    public app.runtime.ValueState activeState;
}
