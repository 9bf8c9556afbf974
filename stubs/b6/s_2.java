// Stand-in for a coroutine scope over a served dispatcher (shrunk name).
package b6;

public class s_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext a;

    public s_2(kotlin.coroutines.CoroutineContext a) {
        this.a = a;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a;
    }
}
