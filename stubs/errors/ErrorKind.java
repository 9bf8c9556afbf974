// Outside-code stand-in for Kotlin's error type kinds.
package errors;

public enum ErrorKind {
    CANNOT_COMPUTE_ERASED_BOUND
}
