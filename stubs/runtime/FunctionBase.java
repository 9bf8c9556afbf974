// Outside-code stand-in for Kotlin's Lambda base; only the arity constructor.
package runtime;

public abstract class FunctionBase {
    public FunctionBase(int arity) {}
}
