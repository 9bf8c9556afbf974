/*
 * A builder lambda applied to an E_2 of navigation options. It writes the String hash code of a
 * route name into d and sets one flag: b for kind 18, f otherwise.
 */
package C;

import d2.E_2;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options picked by kind: 18 for a bottom-bar destination (back to "tools", single top),
 * 20 for leaving the splash (popped with it).
 */
public final class b_2 implements Function1 {
    public final int k;

    public b_2(int k) {
        this.k = k;
    }

    @Override
    public Object invoke(Object builder) {
        E_2 options = (E_2) builder;
        switch (k) {
            case 18:
                options.d = "tools".hashCode();
                options.b = true;
                return kotlin.Unit.INSTANCE;
            // Any kind other than 18 takes this branch.
            default:
                options.d = "splash".hashCode();
                options.f = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
