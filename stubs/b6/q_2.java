// Stand-in for a merged coroutine-builder lambda (shrunk name); kind picks the body.
package b6;

public final class q_2 implements G4.k_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    public Object u(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
