// Stand-in for the Kotlin exception helpers (shrunk name): only the members the app calls.
package app.errors;

public final class Errors {
    public static void addSuppressed(Throwable t, Throwable s) { t.addSuppressed(s); }
}
