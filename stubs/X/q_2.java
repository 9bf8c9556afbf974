// Stand-in for Compose's composer (outside code, not served here): only the members the app calls.
package X;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public boolean S, y;
    public long T;
    public int l, z = -1;
    public J0_2 G = new J0_2();
    public Y.b_2 M = new Y.b_2();
    public ArrayList s = new ArrayList();
    public K0_2 c = new K0_2();
    // Remembered values by position; at is the next slot of the running pass.
    public final ArrayList<Object> slots = new ArrayList<>();
    public int at;

    // One pass from the root: every body runs, slots are read back in the same order.
    public void compose(G4.n_2 content) {
        at = 0;
        S = slots.isEmpty();
        content.t(this, 1);
    }

    public boolean S(int changed, boolean dirty) { return true; }
    public boolean E() { return false; }
    public void V() {}
    public void U() {}

    // A group key kept in the slots; a different key drops the stale slots from here on.
    public void group(int key) {
        Object o = P();
        if (!(o instanceof int[] && ((int[]) o)[0] == key)) {
            slots.subList(at - 1, slots.size()).clear();
            slots.add(new int[] {key});
        }
    }
    public void c0(int key) { group(key); }
    public void a0(int key) { group(key); }
    public void b0(int key) { group(key); }
    public void d0(Object dataKey) { group(207); }
    public void p(boolean node) {}
    public void e0() {}
    public void k(G4.a_2 factory) {}
    public void o0() {}

    public Object P() {
        if (at == slots.size()) slots.add(l_2.a);
        return slots.get(at++);
    }
    public void l0(Object value) { slots.set(at - 1, value); }

    public boolean f(Object o) {
        if (!java.util.Objects.equals(P(), o)) { l0(o); return true; }
        return false;
    }
    public boolean h(Object o) {
        if (P() != o) { l0(o); return true; }
        return false;
    }
    public boolean d(int v) { return f(v); }
    public boolean g(boolean v) { return f(v); }

    public Object j(c1_2 local) { return local.value(); }
    public n0_2 l() { return new n0_2(); }
    public s0_2 t() { return new s0_2(); }
    public List I() { return new ArrayList(); }
}
