// Stand-in for a state flow/producer (shrunk name), backed by kotlinx's MutableStateFlow: h sends a
// value that getValue then returns; collecting follows every value from the current one on.
package d6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class q_2 implements r_2, i_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> v;

    public q_2(Object initial) {
        v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() { return v.getValue(); }

    public void setValue(Object value) { v.setValue(value); }

    public Object h(Object value) {
        v.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public java.util.List getReplayCache() {
        return v.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation frame) {
        return v.collect(collector, frame);
    }
}
