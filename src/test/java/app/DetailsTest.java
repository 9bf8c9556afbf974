/*
 * Drives the details screen through AppRunner: opening it from a card, its link and share buttons,
 * leaving it, deep links by tool id, and the not-found message for an unknown id.
 */
package app;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    @Test
    public void aCardOpensItsDetailsWhoseActionsShareAndGoBack() throws Exception {
        try (AppRunner app = new AppRunner(null)) {
            app.act("click:Nmap");
            String details = app.screen();
            // the readme served by the API stand-in, and the stored counts
            assertTrue(details, details.contains("text: # Nmap\\n\\nScan hosts and ports:"));
            // Each line is matched with a trailing newline, so the value must end its line and a
            // longer number would not pass.
            for (String line : new String[] {"Stars: 10520", "Forks: 2400", "Issues: 820", "Pull requests: 120", "License: NPSL", "No thumbnail"})
                assertTrue(line, details.contains("text: " + line + "\n"));
            app.act("click:Author page");
            // getNextStartedActivity takes the recorded start off the queue, so each button below
            // is checked against its own intent.
            assertEquals("https://github.com/nmap", shadowOf(app.activity).getNextStartedActivity().getDataString());
            app.act("click:Thumbnail");
            Intent thumbnail = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, thumbnail.getAction());
            assertEquals("https://raw.githubusercontent.com/example-user/example-repo/main/metadata/thumbnail/nmap.webp", thumbnail.getDataString());
            app.act("click:Share");
            Intent chooser = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real send intent in EXTRA_INTENT; its text must start with the
            // name, a blank line and the description, and it must include the tool's path.
            String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith("Nmap\n\nNetwork scanner\n\n") && text.contains("/tool/nmap"));
            app.act("click:Back");
            assertEquals(4, app.cards().size());
        }
    }

    @Test
    public void aDeepLinkOpensDetailsOnceAndAnUnknownIdIsNotFound() throws Exception {
        // Launched with a deep-link id, the first settled screen is already the details, without
        // the bar.
        try (AppRunner app = new AppRunner("hydra")) {
            assertTrue(app.screen(), app.screen().contains("text: Login cracker for many protocols\n"));
            assertFalse(app.screen().contains("bar"));
            app.act("back");
            // back leaves the details for good: the splash goes on to the list
            assertEquals(4, app.cards().size());
            // nor does a recomposition open them again
            app.act("click:hall");
            app.act("click:tools");
            assertFalse(app.screen().contains("icon: Back"));
            assertEquals(4, app.cards().size());
        }
        // A second runner in the same test relaunches with an id that no tool has.
        try (AppRunner app = new AppRunner("no-such-tool")) {
            assertTrue(app.screen(), app.screen().startsWith("text: Tool not found: no-such-tool\n"));
        }
    }
}
