// Outside-code stand-in for the function descriptor base.
package decls;

public interface FunctionDeclBase {
    Object getName();
}
