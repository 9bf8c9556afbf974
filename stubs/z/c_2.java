// Stand-in for Compose's LazyListScope (outside code, not served here): the items added, in order,
// each a composable of (composer, changed).
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 extends java.util.ArrayList<Function2> implements d_2 {
    /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)). */
    public void a(int count, Function1 key, Function1 contentType, f0.d_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            // Ignores key and contentType and forces changed to 0, whereas Compose uses keys for
            // item identity.
            add((Function2) (composer, changed) -> itemContent.invoke(this, index, composer, 0));
        }
    }

    /** Composes every item in a lazy list entry, one item entry each. */
    public void compose(String kind, X.q_2 c) {
        X.q_2.Entry list = c.open(kind, null);
        for (int i = 0; i < size(); i++) {
            c.group(i);
            X.q_2.Entry item = c.open("item", null);
            get(i).invoke(c, 0);
            c.close(item);
            c.end();
        }
        c.close(list);
    }
}
