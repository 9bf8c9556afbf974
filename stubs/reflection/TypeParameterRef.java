// Outside-code stand-in for Kotlin-reflection's type parameter.
package reflection;

public class TypeParameterRef {
    public descriptors.TypeParameterDecl descriptor;
}
