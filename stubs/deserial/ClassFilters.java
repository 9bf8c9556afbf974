// Outside-code stand-in for the deserializer's excluded-class set.
package deserial;

public final class ClassFilters {
    public static final java.util.Collection EXCLUDED = java.util.Collections.EMPTY_SET;
}
