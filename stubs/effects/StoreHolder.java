// Outside-code stand-in for a Compose effect holding a values-store owner.
package effects;

public class StoreHolder {
    public StoreOwner owner;
}
