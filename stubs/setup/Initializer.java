// Outside-code stand-in for the built-ins initializer function; create is invoke.
package setup;

public interface Initializer {
    Object create();
}
