// Stand-in for merged Navigation Compose lambdas (shrunk name); kind 7 makes a controller for the captured context.
package U4;

public final class L_2 implements G4.a_2 {
    public final int kind;
    public final Object c;

    public L_2(int kind, Object c) {
        this.kind = kind;
        this.c = c;
    }

    public Object a() {
        return kind == 7 ? new d2.A_2(c) : null;
    }
}
