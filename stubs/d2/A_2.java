// Stand-in for Navigation's NavController (shrunk name): a small working back stack of routes with {arg} patterns.
package d2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public class A_2 {
    public final Object a;
    public final ArrayList<h> b = new ArrayList<>();
    public final LinkedHashMap<String, v_2> c = new LinkedHashMap<>();
    public final v_2 e = new v_2(null);
    /** Current back-stack entry (null while empty). */
    public final d6.q_2 D = new d6.q_2(null);

    public A_2(Object context) {
        a = context;
    }

    /** The graph; its t is the start destination id. */
    public v_2 g() {
        return e;
    }

    /** Sets the graph's destinations; an empty back stack gets the first one as start. */
    public void k(y_2 graph) {
        for (v_2 d : graph.a) c.put(d.q, d);
        if (graph.a.isEmpty()) return;
        e.t = graph.a.get(0).q.hashCode();
        if (b.isEmpty()) j(graph.a.get(0).q, new E_2());
    }

    public void l(String route, Function1 builder) {
        E_2 o = new E_2();
        if (builder != null) builder.invoke(o);
        j(route, o);
    }

    public static void m(A_2 c, String route, Object options, int mask) {
        c.j(route, options instanceof E_2 ? (E_2) options : new E_2());
    }

    /** Pops the top entry; false when it is the last one. */
    public boolean n() {
        // Refuses to pop the last entry; NavController's popBackStack pops it and leaves the back
        // stack empty.
        if (b.size() < 2) return false;
        b.remove(b.size() - 1);
        D.h(b.get(b.size() - 1));
        return true;
    }

    public void j(String route, E_2 o) {
        v_2 dest = null;
        Bundle args = null;
        for (v_2 d : c.values()) if ((args = match(d.q, route)) != null) { dest = d; break; }
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        if (o.d != -1) {
            int i = b.size() - 1;
            while (i >= 0 && b.get(i).l.q.hashCode() != o.d) i--;
            if (i >= 0) while (b.size() > (o.f ? i : i + 1)) b.remove(b.size() - 1);
        }
        if (o.b && !b.isEmpty() && b.get(b.size() - 1).l == dest) b.remove(b.size() - 1);
        h entry = new h(dest, args);
        b.add(entry);
        D.h(entry);
    }

    /** Arguments when route fits pattern ("details/{toolId}" vs "details/abc"), else null. */
    public static Bundle match(String pattern, String route) {
        String[] p = pattern.split("/", -1), r = route.split("/", -1);
        if (p.length != r.length) return null;
        Bundle out = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) out.putString(p[i].substring(1, p[i].length() - 1), r[i]);
            else if (!p[i].equals(r[i])) return null;
        }
        return out;
    }
}
