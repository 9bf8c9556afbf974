// Outside-code stand-in for a simple function descriptor.
package decls;

public interface SimpleFunctionDecl {}
