// Outside-code stand-in for Kotlin's Set plus (union).
package collectionutil;

import java.util.Set;

public final class SetOps {
    public static Set union(Set first, Set second) {
        return first;
    }
}
