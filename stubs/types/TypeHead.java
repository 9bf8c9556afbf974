// Outside-code stand-in for a type constructor.
package types;

public interface TypeHead {
    java.util.Collection supertypes();

    Object derivationSource();
}
