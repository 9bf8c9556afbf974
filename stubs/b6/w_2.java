// Stand-in for kotlinx's CoroutineScope (shrunk name); extends the served type.
package b6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
