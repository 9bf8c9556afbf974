package app.screens;

import java.util.List;

public abstract class Destinations {

    /**
     * Fixed order: saved, hall, tools, whats_new, about; only tools has isPrimary true.
     */
    public static final List items = k0.d_2.r(new Destination[]{SavedDestination.INSTANCE, HallDestination.INSTANCE, ToolsDestination.INSTANCE, WhatsNewDestination.INSTANCE, AboutDestination.INSTANCE});
}
