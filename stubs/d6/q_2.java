// Stand-in for a state flow/producer (shrunk name): h sends a value that getValue then returns.
package d6;

public class q_2 implements r_2, i_2 {
    private volatile Object v;

    public q_2(Object initial) {
        v = initial;
    }

    public Object getValue() { return v; }

    public void setValue(Object value) { v = value; }

    public Object h(Object value) {
        v = value;
        return s4.r_2.a;
    }

    /** Collecting emits the current value once. */
    public Object a(e6.h collector, w4.c_2 frame) {
        return collector.g(v, frame);
    }
}
