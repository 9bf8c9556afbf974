// Outside-code stand-in for the owner of a managed values store.
package effects;

public class StoreOwner {
    public Object store;
}
