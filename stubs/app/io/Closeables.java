// Stand-in for Kotlin's closeFinally (shrunk name): only the members the app calls.
package app.io;

public final class Closeables {
    // Closes the resource; a close failure is added to the pending error, if any.
    public static void closeFinally(Object r, Throwable cause) {
        if (!(r instanceof AutoCloseable)) return;
        try { ((AutoCloseable) r).close(); }
        catch (Exception e) { if (cause == null) throw new RuntimeException(e); cause.addSuppressed(e); }
    }
}
