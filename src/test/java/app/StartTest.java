/*
 * Checks the launch sequence and the bottom bar: the splash seen before any reply, the served
 * tools in their default order, the bar's routes, and the bar hidden on details.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Builds the record fragment of a selected bar item, the nav line followed by its indented
     * route icon, so a match ties the selection to that route.
     */
    static String selected(String route) {
        return "nav [selected] (click)\n    icon: " + route + "\n";
    }

    @Test
    public void splashRefreshesThenToolsListsTheServedToolsAndTheBarSwitchesRoutes() throws Exception {
        try (AppRunner app = new AppRunner(null)) {
            assertTrue(app.firstScreen, app.firstScreen.startsWith("text: Tool catalogue\n"));
            assertFalse(app.firstScreen.contains("bar"));
            String tools = app.screen();
            // ripgrep is only in the served metadata, not in the bundled one
            assertEquals(List.of("ripgrep", "Hydra", "Nmap", "sqlmap"), app.cards());
            for (String route : new String[] {"saved", "hall", "whats_new", "about"}) assertTrue(tools, tools.contains("icon: " + route + "\n"));
            assertTrue(tools, tools.contains(selected("tools")));
            app.act("click:hall");
            assertTrue(app.screen(), app.screen().contains(selected("hall")));
            // Back from a bar route returns to the tools route and its selection.
            app.act("back");
            assertTrue(app.screen(), app.screen().contains(selected("tools")));
        }
    }

    @Test
    public void theBarIsHiddenOnDetails() throws Exception {
        try (AppRunner app = new AppRunner(null)) {
            app.act("click:Hydra");
            assertTrue(app.screen(), app.screen().contains("text: Login cracker for many protocols"));
            assertFalse(app.screen().contains("bar"));
        }
    }
}
