// Stand-in for Kotlin's intrinsics (shrunk name): only the members the app calls.
package app.lang;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
