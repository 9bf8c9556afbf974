// Stand-in for Compose's saveable state holder implementation (shrunk name).
package app.core;

import java.util.Map;

public final class c0_2 {
    public final i0.e_2 holder;
    public final Map values;
    public final i0.c_2 registry;

    public c0_2(i0.e_2 holder, Map values, i0.c_2 registry) {
        this.holder = holder;
        this.values = values;
        this.registry = registry;
    }
}
