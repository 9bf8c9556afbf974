/*
 * Holds the one shared "tools" destination, the only destination with isPrimary true. Its icon is
 * read from Y2.g_2.c, and the static block builds one from path data only when that field is still
 * null.
 */
package app.screens;

import H4.A_2;

import s0.N_2;
import s0.r_2;

import y0.G_2;

public final class ToolsDestination extends Destination {

    public static final ToolsDestination INSTANCE;

    static {
        // Build and cache the "Filled.Home" icon on first use
        y0.f_2 icon = Y2.g_2.c;
        if (icon == null) {
            y0.e_2 builder = new y0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            N_2 fill = new N_2(r_2.b);
            A_2 path = new A_2(4, false);
            path.o(10.0f, 20.0f);
            path.t(-6.0f);
            path.l(4.0f);
            path.t(6.0f);
            path.l(5.0f);
            path.t(-8.0f);
            path.l(3.0f);
            path.m(12.0f, 3.0f);
            path.m(2.0f, 12.0f);
            path.l(3.0f);
            path.t(8.0f);
            path.g();
            y0.e_2.a(builder, path.a, 0, fill);
            // builder.b() runs only after the path has been added. Writing the result back to
            // Y2.g_2.c makes any later null check find it and skip the rebuild.
            icon = builder.b();
            Y2.g_2.c = icon;
        }
        INSTANCE = new ToolsDestination("tools", icon, true);
    }

    public ToolsDestination(String route, y0.f_2 icon, boolean isPrimary) {
        super(route, icon, isPrimary);
    }
}
