// Stand-in for a packed size value (shrunk name).
package f4;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
