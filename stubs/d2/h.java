// Stand-in for Navigation's NavBackStackEntry (shrunk name): destination l and its arguments.
package d2;

public class h {
    public final v_2 l;
    public final android.os.Bundle a;

    public h(v_2 l, android.os.Bundle a) {
        this.l = l;
        this.a = a;
    }

    public android.os.Bundle c() {
        return a;
    }
}
