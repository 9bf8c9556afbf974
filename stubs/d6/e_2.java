// Stand-in for kotlinx's Channel (shrunk name): h queues a value.
package d6;

public class e_2 implements i_2 {
    public final java.util.List a = java.util.Collections.synchronizedList(new java.util.ArrayList());

    public e_2() {
    }

    /**
     * Capacity is ignored and every value is queued; a kotlinx Channel holds at most that many.
     */
    public e_2(int capacity) {
    }

    public Object h(Object value) {
        a.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
