// Outside-code stand-in for a type factory.
package types;

public final class TypeFactory {
    public static Object create(Object descriptor) {
        return null;
    }
}
