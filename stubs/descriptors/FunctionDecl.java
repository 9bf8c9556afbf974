// Outside-code stand-in for a function descriptor.
package descriptors;

public interface FunctionDecl {}
