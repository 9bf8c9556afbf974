// Stand-in for kotlinx's FlowCollector (shrunk name): emit is g(value, continuation).
package e6;

import kotlin.coroutines.Continuation;

public interface h {
    Object g(Object value, Continuation frame);
}
