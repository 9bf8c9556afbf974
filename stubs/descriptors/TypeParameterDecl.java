// Outside-code stand-in for a type-parameter descriptor.
package descriptors;

public interface TypeParameterDecl {
    Iterable getUpperBounds();
}
