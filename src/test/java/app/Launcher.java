/*
 * Asserts nothing, so a run fails only when something throws, for example act on an unknown verb.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app with the tool id in -Dtool.id (the deep link), prints
 * the screen record, then applies each action in -Dactions (separated by ";") and prints it again.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String toolId = System.getProperty("tool.id", "");
        try (AppRunner app = new AppRunner(toolId.isEmpty() ? null : toolId)) {
            System.out.println("== start" + (toolId.isEmpty() ? "" : " with tool " + toolId) + "\n" + app.screen());
            // Splitting an empty property, or one that ends in ";", yields blank entries, which
            // are skipped below; trimming lets spaces surround each separator.
            for (String action : System.getProperty("actions", "").split(";")) {
                if (action.isBlank()) continue;
                app.act(action.trim());
                System.out.println("== " + action.trim() + "\n" + app.screen());
            }
        }
    }
}
