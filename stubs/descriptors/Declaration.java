// Outside-code stand-in for a declaration descriptor.
package descriptors;

public interface Declaration {
    Object getName();
}
