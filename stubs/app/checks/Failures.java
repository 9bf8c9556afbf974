// Stand-in for the runtime check helpers (shrunk name): only the members the app calls.
package app.checks;

public final class Failures {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
