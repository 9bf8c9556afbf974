// Stand-in for kotlinx's MutableStateFlow (shrunk name).
package d6;

import kotlinx.coroutines.flow.StateFlow;

public interface r_2 extends StateFlow {
    void setValue(Object value);
}
