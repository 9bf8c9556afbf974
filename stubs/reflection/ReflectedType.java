// Outside-code stand-in for Kotlin-reflection's KType implementation.
package reflection;

public class ReflectedType {
    public ReflectedType(types.TypeRef type, Object javaType) {}
}
