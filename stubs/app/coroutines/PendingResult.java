// Stand-in for a completable deferred result (shrunk name): only the members the app calls.
package app.coroutines;

public class PendingResult {
    public Object value;
    public boolean complete(Object v) { value = v; return true; }
}
