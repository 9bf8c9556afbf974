// Stand-in for the recomposer (shrunk name): only the members the app calls.
package app.runtime;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public kotlinx.coroutines.flow.MutableStateFlow state;
}
