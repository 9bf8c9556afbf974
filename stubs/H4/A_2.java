// Stand-in for Compose's vector PathBuilder (shrunk name): records path nodes as SVG-style strings in `a`.
package H4;

import java.util.ArrayList;

public final class A_2 {
    public final ArrayList a = new ArrayList(32);

    public A_2(int mask, boolean unused) {
    }

    /**
     * Nodes are kept as text, so o(4f, 4f) adds "M4.0,4.0", while Compose's PathBuilder keeps
     * PathNode objects.
     */
    private void add(String op, float... v) {
        StringBuilder s = new StringBuilder(op);
        for (int i = 0; i < v.length; i++) s.append(i == 0 ? "" : ",").append(v[i]);
        a.add(s.toString());
    }

    public void o(float x, float y) { add("M", x, y); }
    public void m(float x, float y) { add("L", x, y); }
    public void n(float dx, float dy) { add("l", dx, dy); }
    public void k(float x) { add("H", x); }
    public void l(float dx) { add("h", dx); }
    public void t(float dy) { add("v", dy); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void p(float x2, float y2, float x3, float y3) { add("S", x2, y2, x3, y3); }
    public void g() { add("Z"); }
}
