// Outside-code stand-in for the pattern predicate test.
package lookup;

public final class Predicates {
    public static boolean test(Object item) {
        return false;
    }
}
