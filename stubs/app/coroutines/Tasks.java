// Stand-in for the coroutine launch helper (shrunk name): only the members the app calls.
package app.coroutines;

public final class Tasks {
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) { return null; }
}
