// Outside-code stand-in for a type derived from a source.
package types;

public class DerivedType {
    public DerivedType(Object source) {}
}
