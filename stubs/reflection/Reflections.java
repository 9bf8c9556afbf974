// Outside-code stand-in for Kotlin-reflection's element wrapping helper.
package reflection;

public final class Reflections {
    public static Object wrap(Object element) {
        return null;
    }
}
