// Outside-code stand-in for Kotlin's Intrinsics; only the checks the app calls.
package runtime;

public final class Checks {
    public static void checkNotNullValue(Iterable value, String name) {}

    public static boolean areEqual(Object a, Object b) {
        return false;
    }
}
