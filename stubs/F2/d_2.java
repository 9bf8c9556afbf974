// Stand-in for WorkManager's NetworkState (shrunk name): a connected, b validated, c metered, d not roaming.
package F2;

public class d_2 {
    public final boolean a, b, c, d;

    public d_2(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
