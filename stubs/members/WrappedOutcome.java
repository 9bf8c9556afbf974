// Outside-code stand-in for an outcome wrapping another.
package members;

public class WrappedOutcome extends Outcome {
    public Object unwrap() {
        return null;
    }
}
