// Outside-code stand-in for an owner of a scope registry.
package layout;

public interface RegistryOwner {
    Registry registry();
}
