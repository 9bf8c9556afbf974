// Stand-in for a coroutine scope (shrunk name): only the members the app calls.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
