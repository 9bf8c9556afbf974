// Stand-in for Kotlin's collection helpers (shrunk name): f0 is plus.
package t4;

import java.util.ArrayList;

public final class n_2 {
    public static java.util.List f0(java.util.Collection a, Object b) {
        ArrayList r = new ArrayList(a);
        if (b instanceof Iterable) for (Object o : (Iterable) b) r.add(o);
        else r.add(b);
        return r;
    }
}
