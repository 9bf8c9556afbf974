// Outside-code stand-in for Compose's managed values store.
package stores;

public class ValuesStore {
    public boolean closed;
    public boolean entered;

    public void attach() {}
}
