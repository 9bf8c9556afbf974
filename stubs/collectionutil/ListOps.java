// Outside-code stand-in for Kotlin's toSet and plus on collections.
package collectionutil;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListOps {
    public static Set toSet(Iterable items) {
        return null;
    }

    public static List plus(Collection first, Iterable rest) {
        return null;
    }
}
