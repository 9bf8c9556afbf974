/*
 * Checks the Room database: a tool row and hall-of-fame rows round-trip, a file whose stored
 * identity does not match is refused on first connection, and the builder refuses empty and
 * in-memory names.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.core.CaseLambda;

import com.renrizo.termuxhub.data.local.AppDatabase_Impl;

import common.LambdaDispatcher;

import entities.HallOfFameEntity;
import entities.ToolEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k6.l_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private AppDatabase_Impl open(String name) {
        // Every test opens the database through StatementBinder.databaseBuilder with the
        // Robolectric application, so the files land in its database directory.
        return (AppDatabase_Impl) StatementBinder.databaseBuilder(context, AppDatabase_Impl.class, name).build();
    }

    @Test
    public void rowsAreWrittenAndReadBack() {
        AppDatabase_Impl database = open("tools.db");
        ToolQueryDao dao = database.toolQueryDao();
        ToolEntity tool = new ToolEntity(1, 2, 3, 4, 5L, "nmap", "Nmap", "scanner", "Network", null, "pkg install nmap", null, null, "me", null, true, false);
        dao.insertTool(tool);
        // The returned entity must equal the inserted one, and an unknown id yields null.
        assertEquals(tool, l_2.o(database, true, false, new FindToolByIdQuery("nmap", 0)));
        assertNull(l_2.o(database, true, false, new FindToolByIdQuery("other", 0)));

        HallOfFameDao hall = database.hallOfFameDao();
        // The list ends with a null entry, which the read below leaves out.
        ArrayList rows = new ArrayList(Arrays.asList(new HallOfFameEntity("a", "gh", "web", "a.md", "bio"), null));
        l_2.o(hall.database, false, true, new CaseLambda(hall, 9, rows));
        assertEquals(rows.subList(0, 1), l_2.o(hall.database, true, false, new LambdaDispatcher(15)));
        // LambdaDispatcher case 14 leaves the table empty, as the read that follows shows.
        l_2.o(hall.database, false, true, new LambdaDispatcher(14));
        assertTrue(((List) l_2.o(hall.database, true, false, new LambdaDispatcher(15))).isEmpty());
        database.close();
        // a second open validates the schema it created
        open("tools.db").close();
    }

    @Test
    public void aChangedTableIsRefused() {
        // A file is built by hand with a one-column tools table, a master row holding an identity
        // hash, and user version 4, so opening it meets a schema that differs from the entities.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
        db.execSQL("CREATE TABLE `tools` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT INTO room_master_table VALUES(42, 'e32733184936ccf238a85d0762314497')");
        db.setVersion(4);
        db.close();
        // The builder itself succeeds; the refusal comes on connection(), and its message names
        // the mismatched table and entity.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> open("old.db").connection());
        assertTrue(refused.getMessage().contains("tools(com.renrizo.termuxhub.data.local.entities.ToolEntity)"));
    }

    @Test
    public void theBuilderRefusesEmptyAndMemoryNames() {
        assertThrows(IllegalArgumentException.class, () -> StatementBinder.databaseBuilder(context, AppDatabase_Impl.class, ""));
        assertThrows(IllegalArgumentException.class, () -> StatementBinder.databaseBuilder(context, AppDatabase_Impl.class, ":memory:"));
    }
}
