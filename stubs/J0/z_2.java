// Stand-in for Compose's layout modifier helpers: modifiers pass through (outside code, not served here).
package J0;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static l0.r_2 m(l0.r_2 m, Function1 onPlaced) { return m; }
}
