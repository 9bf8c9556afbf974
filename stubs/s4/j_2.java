// Stand-in for Kotlin's Pair (shrunk name).
package s4;

public final class j_2 {
    public final Object a, b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
