// Outside-code stand-in for Kotlin's addAll(Collection, Iterable).
package collectionutil;

public final class Appends {
    public static void addAll(java.util.Collection target, Iterable items) {}
}
