// Outside-code stand-in for a class's declared member scope.
package members;

public abstract class DeclaredMemberScope {
    public decls.ClassDecl containingClass;

    public abstract java.util.List declaredFunctions();
}
