/*
 * Covers the saved, hall of fame, what's new and about routes of the bar through AppRunner,
 * including the hall's cached members after the API starts failing and the app is relaunched.
 */
package app;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    @Test
    public void savedListsExactlyTheFavouritesAndOpensTheirDetails() throws Exception {
        try (AppRunner app = new AppRunner(null)) {
            app.act("click:saved");
            assertTrue(app.screen().startsWith("text: No saved tools yet\n"));
            app.act("click:tools");
            // The expected saved list means this click hits the heart of the first card in the
            // default order.
            app.act("click:Add to favourites");
            app.act("click:saved");
            assertEquals(List.of("ripgrep"), app.cards());
            app.act("click:ripgrep");
            assertTrue(app.screen(), app.screen().contains("text: Stars: 2400\n"));
        }
    }

    @Test
    public void hallOfFameShowsTheServedMembersAndTheCachedOnesWhenTheApiFails() throws Exception {
        try (AppRunner app = new AppRunner(null)) {
            // Each member shows as a name line followed by indented category and bio lines; the
            // bio's own newline appears as backslash-n before the line end.
            String members = "text: alice-dev\n  text: Networking\n  text: Maintains the network tools.\\n\n";
            app.act("click:hall");
            assertTrue(app.screen(), app.screen().contains(members));
            assertTrue(app.screen().contains("text: bob-sec\n"));
            app.act("click:Profile");
            assertEquals("https://github.com/alice-dev", shadowOf(app.activity).getNextStartedActivity().getDataString());
            app.act("fail");
            // Because the server fails before the restart, the relaunched app can only show
            // members kept from the first visit.
            app.act("restart");
            app.act("click:hall");
            assertTrue(app.screen(), app.screen().contains(members));
        }
    }

    @Test
    public void whatsNewAndAboutOpenFromTheBar() throws Exception {
        try (AppRunner app = new AppRunner(null)) {
            app.act("click:whats_new");
            assertTrue(app.screen(), app.screen().startsWith("text: What's new\ntext: Tool catalogue 1.0\n"));
            app.act("click:about");
            assertTrue(app.screen(), app.screen().startsWith("text: Tool catalogue\ntext: Version 1.0\n"));
        }
    }
}
