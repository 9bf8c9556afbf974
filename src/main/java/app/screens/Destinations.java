/*
 * Lists the five destinations in a fixed order; only ToolsDestination is built with isPrimary
 * true.
 */
package app.screens;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Destinations {

    public static final List items = CollectionsKt.listOf(new Destination[]{SavedDestination.INSTANCE, HallDestination.INSTANCE, ToolsDestination.INSTANCE, WhatsNewDestination.INSTANCE, AboutDestination.INSTANCE});
}
