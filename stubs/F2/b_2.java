// Stand-in for WorkManager's ConstraintsNotMet (shrunk name): a is the reason id.
package F2;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    public int hashCode() {
        return a;
    }
}
