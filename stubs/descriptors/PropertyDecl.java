// Outside-code stand-in for a property descriptor.
package descriptors;

public interface PropertyDecl {}
