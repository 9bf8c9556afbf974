// Outside-code stand-in for a class descriptor.
package decls;

public interface ClassDecl {
    types.TypeHead typeConstructor();
}
