/*
 * Exercises the tools list: search narrowing and clearing, the sort orders chosen by buttons and
 * by the sort menu, the favourite heart against the stored flag and the favourites filter, and the
 * long-press dialog that opens a repository. storedFavourite reads tools.db directly, so the UI
 * and the stored row are checked separately.
 */
package app;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ToolsScreenTest {
    @Test
    public void searchNarrowsAndClearRestoresAndEachSortOrderReorders() throws Exception {
        try (AppRunner app = new AppRunner(null)) {
            // Upper-case input still matches the two names that contain map, so the search ignores
            // case.
            app.act("type:MAP");
            assertEquals(List.of("Nmap", "sqlmap"), app.cards());
            app.act("click:Clear");
            assertEquals(List.of("ripgrep", "Hydra", "Nmap", "sqlmap"), app.cards());
            app.act("click:Oldest first");
            // Oldest first and most starred give the same order for these four tools, and so do
            // least starred and newest first below.
            assertEquals(List.of("sqlmap", "Nmap", "Hydra", "ripgrep"), app.cards());
            app.act("click:Most starred");
            assertEquals(List.of("sqlmap", "Nmap", "Hydra", "ripgrep"), app.cards());
            // the sort menu chooses too, and closes
            app.act("click:Sort");
            assertTrue(app.screen().contains("menu"));
            app.act("click:Least starred");
            assertFalse(app.screen().contains("menu"));
            assertEquals(List.of("ripgrep", "Hydra", "Nmap", "sqlmap"), app.cards());
            // The chosen order is marked by a check mark in front of its label.
            assertTrue(app.screen().contains("text: \u2713 Least starred"));
            app.act("click:Newest first");
            assertEquals(List.of("ripgrep", "Hydra", "Nmap", "sqlmap"), app.cards());
        }
    }

    static boolean storedFavourite(AppRunner app, String id) {
        // The database is opened read-only beside the app's own connection, so this check cannot
        // change the row.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity.getDatabasePath("tools.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT is_favorite FROM tools WHERE id = ?", new String[] {id})) {
            // A missing id fails here instead of reading as not a favourite.
            assertTrue(c.moveToFirst());
            return c.getInt(0) == 1;
        }
    }

    @Test
    public void theHeartTogglesTheStoredFlagAndFavouritesOnlyShowsJustThose() throws Exception {
        try (AppRunner app = new AppRunner(null)) {
            app.act("click:Most starred");
            // After most starred, the first card is the most starred tool, and that is the one
            // whose flag is checked.
            app.act("click:Add to favourites");
            assertTrue(storedFavourite(app, "sqlmap"));
            assertTrue(app.screen(), app.screen().contains("text: \u2665 Favourite"));
            app.act("click:Categories");
            // The filter label carries the favourite count, which is 1 after one heart.
            app.act("click:Favourites only (1)");
            assertEquals(List.of("sqlmap"), app.cards());
            app.act("click:Favourite");
            assertFalse(storedFavourite(app, "sqlmap"));
            // The filter stays on after the heart is cleared, so the list empties at once.
            assertEquals(List.of(), app.cards());
            app.act("click:Categories");
            app.act("click:All tools");
            assertEquals(4, app.cards().size());
        }
    }

    @Test
    public void longPressOpensTheDialogWhoseConfirmOpensTheRepositoryAndDismissCloses() throws Exception {
        try (AppRunner app = new AppRunner(null)) {
            app.act("long-click:Hydra");
            assertTrue(app.screen().contains("dialog"));
            app.act("click:Cancel");
            assertFalse(app.screen().contains("dialog"));
            // Cancel starts nothing, so no intent is recorded.
            assertEquals(null, shadowOf(app.activity).getNextStartedActivity());
            app.act("long-click:Hydra");
            app.act("click:Open");
            assertFalse(app.screen().contains("dialog"));
            Intent view = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://github.com/vanhauser-thc/thc-hydra", view.getDataString());
        }
    }
}
