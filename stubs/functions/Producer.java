// Outside-code stand-in for a Kotlin Function0 type; compute is invoke.
package functions;

public interface Producer {
    Object compute();
}
