// Outside-code stand-in for Kotlin's collectionSizeOrDefault.
package collectionutil;

public final class SizeHints {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return fallback;
    }
}
