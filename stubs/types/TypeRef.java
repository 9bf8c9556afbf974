// Outside-code stand-in for a Kotlin type with its member scope.
package types;

public interface TypeRef {
    Object memberScope();
}
