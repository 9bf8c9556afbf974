// Outside-code stand-in for Kotlin's error type factory.
package errors;

public final class ErrorTypes {
    /**
     * Returns null, where Kotlin's factory returns an error type.
     */
    public static Object create(ErrorKind kind, String[] args) {
        return null;
    }
}
