// Stand-in for a transition coroutine body (shrunk name): only the members the app calls.
package app.animation;

public class TransitionTask {
    public TransitionTask(StateTransition t, Object completion) {}
}
