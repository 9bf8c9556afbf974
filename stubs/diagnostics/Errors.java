// Outside-code stand-in for Compose's runtime error reporter.
package diagnostics;

public final class Errors {
    public static void report(String message) {}
}
