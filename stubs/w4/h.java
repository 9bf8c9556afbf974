// Stand-in for Kotlin's CoroutineContext (shrunk name); extends the served type.
package w4;

public interface h extends kotlin.coroutines.CoroutineContext {
}
