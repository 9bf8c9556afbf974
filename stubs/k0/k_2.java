// Stand-in for a Compose slot-table location (shrunk name): group and optional slot.
package k0;

public final class k_2 {
    public final int a;
    public final Integer b;

    public k_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
