// Stand-in for Compose's LazyListScope (outside code, not served here): the items added, in order,
// each a composable of (composer, changed).
package z;

public class c_2 extends java.util.ArrayList<G4.n_2> implements d_2 {
    /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)). */
    public void a(int count, G4.k_2 key, G4.k_2 contentType, f0.d_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            add((G4.n_2) (composer, changed) -> itemContent.z(this, index, composer, 0));
        }
    }

    /** Composes every item in a lazy list entry, one item entry each. */
    public void compose(String kind, X.q_2 c) {
        X.q_2.Entry list = c.open(kind, null);
        for (int i = 0; i < size(); i++) {
            c.group(i);
            X.q_2.Entry item = c.open("item", null);
            get(i).t(c, 0);
            c.close(item);
            c.end();
        }
        c.close(list);
    }
}
