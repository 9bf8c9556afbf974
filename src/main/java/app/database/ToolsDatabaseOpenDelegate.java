/*
 * Schema delegate for the two-table database. It creates the tools and hall_of_fame tables plus a
 * master table holding an identity hash, drops the two data tables, and forwards open-time
 * callbacks to the database and a helper. It also checks that the live tables match the expected
 * column layout. The check returns a result whose flag is true only when both tables match, and it
 * stops at the first table that does not.
 */
package app.database;

import com.renrizo.termuxhub.data.local.AppDatabase_Impl;

import i2.v_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import o2.i_2;

public final class ToolsDatabaseOpenDelegate extends v_2 {
    public final AppDatabase_Impl database;

    public ToolsDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first hash string is the same one that a writes into room_master_table, so the two
        // must change together.
        super(4, "e32733184936ccf238a85d0762314497", "e56c0ed9cd379e32db11a068561a03af");
        this.database = database;
    }

    @Override // i2.v_2
    public final void a(s2.a_2 connection) {
        // IF NOT EXISTS makes these statements harmless on a database that already has the tables.
        // The column order here matches the binding positions in StatementBinder.
        k0.d_2.i(connection, "CREATE TABLE IF NOT EXISTS `tools` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `forks` INTEGER NOT NULL, `issues` INTEGER NOT NULL, `pullRequests` INTEGER NOT NULL, `license` TEXT, `install_command` TEXT, `repo_url` TEXT, `thumbnail` TEXT, `updated_at` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `author` TEXT, `require_root` INTEGER NOT NULL, `published_at` TEXT, `stars` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        k0.d_2.i(connection, "CREATE TABLE IF NOT EXISTS `hall_of_fame` (`id` TEXT NOT NULL, `github` TEXT NOT NULL, `speciality` TEXT NOT NULL, `profileUrl` TEXT NOT NULL, `contribution` TEXT NOT NULL, PRIMARY KEY(`id`))");
        k0.d_2.i(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row in room_master_table, overwriting any
        // earlier hash.
        k0.d_2.i(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e32733184936ccf238a85d0762314497')");
    }

    @Override // i2.v_2
    public final void b(s2.a_2 connection) {
        // Only the two data tables are dropped; room_master_table is kept.
        k0.d_2.i(connection, "DROP TABLE IF EXISTS `tools`");
        k0.d_2.i(connection, "DROP TABLE IF EXISTS `hall_of_fame`");
    }

    @Override // i2.v_2
    public final void c(s2.a_2 connection) {
    }

    @Override // i2.v_2
    public final void d(s2.a_2 connection) {
        this.database.r(connection);
    }

    @Override // i2.v_2
    public final void e(s2.a_2 connection) {
    }

    @Override // i2.v_2
    public final void f(s2.a_2 connection) {
        k6.l_2.f(connection);
    }

    @Override // i2.v_2
    public final A6.a_2 g(s2.a_2 connection) {
        LinkedHashMap toolColumns = new LinkedHashMap();
        // Each column is described by name, type, a flag that is true exactly for the NOT NULL
        // columns, and a position that is 1 only for the primary key id.
        toolColumns.put("id", new o2.f_2("id", "TEXT", true, 1, null, 1));
        toolColumns.put("name", new o2.f_2("name", "TEXT", true, 0, null, 1));
        toolColumns.put("description", new o2.f_2("description", "TEXT", true, 0, null, 1));
        toolColumns.put("category", new o2.f_2("category", "TEXT", true, 0, null, 1));
        toolColumns.put("forks", new o2.f_2("forks", "INTEGER", true, 0, null, 1));
        toolColumns.put("issues", new o2.f_2("issues", "INTEGER", true, 0, null, 1));
        toolColumns.put("pullRequests", new o2.f_2("pullRequests", "INTEGER", true, 0, null, 1));
        toolColumns.put("license", new o2.f_2("license", "TEXT", false, 0, null, 1));
        toolColumns.put("install_command", new o2.f_2("install_command", "TEXT", false, 0, null, 1));
        toolColumns.put("repo_url", new o2.f_2("repo_url", "TEXT", false, 0, null, 1));
        toolColumns.put("thumbnail", new o2.f_2("thumbnail", "TEXT", false, 0, null, 1));
        toolColumns.put("updated_at", new o2.f_2("updated_at", "INTEGER", true, 0, null, 1));
        toolColumns.put("is_favorite", new o2.f_2("is_favorite", "INTEGER", true, 0, null, 1));
        toolColumns.put("author", new o2.f_2("author", "TEXT", false, 0, null, 1));
        toolColumns.put("require_root", new o2.f_2("require_root", "INTEGER", true, 0, null, 1));
        toolColumns.put("published_at", new o2.f_2("published_at", "TEXT", false, 0, null, 1));
        toolColumns.put("stars", new o2.f_2("stars", "INTEGER", true, 0, null, 1));
        i_2 expectedTools = new i_2("tools", toolColumns, new LinkedHashSet(), new LinkedHashSet());
        // Reads the actual layout of the tools table over the same connection for comparison.
        i_2 foundTools = k1.c_2.z(connection, "tools");
        if (!expectedTools.equals(foundTools)) {
            // On a mismatch, returns at once with both descriptions in the message, so
            // hall_of_fame is not checked.
            return new A6.a_2(1, "tools(com.renrizo.termuxhub.data.local.entities.ToolEntity).\n Expected:\n" + expectedTools + "\n Found:\n" + foundTools, false);
        }
        LinkedHashMap hallOfFameColumns = new LinkedHashMap();
        hallOfFameColumns.put("id", new o2.f_2("id", "TEXT", true, 1, null, 1));
        hallOfFameColumns.put("github", new o2.f_2("github", "TEXT", true, 0, null, 1));
        hallOfFameColumns.put("speciality", new o2.f_2("speciality", "TEXT", true, 0, null, 1));
        hallOfFameColumns.put("profileUrl", new o2.f_2("profileUrl", "TEXT", true, 0, null, 1));
        hallOfFameColumns.put("contribution", new o2.f_2("contribution", "TEXT", true, 0, null, 1));
        i_2 expectedHallOfFame = new i_2("hall_of_fame", hallOfFameColumns, new LinkedHashSet(), new LinkedHashSet());
        i_2 foundHallOfFame = k1.c_2.z(connection, "hall_of_fame");
        if (expectedHallOfFame.equals(foundHallOfFame)) {
            // Success carries no message and is reached only when both tables matched.
            return new A6.a_2(1, null, true);
        }
        // Reached only when tools matched and hall_of_fame did not.
        return new A6.a_2(1, "hall_of_fame(com.renrizo.termuxhub.data.local.entities.HallOfFameEntity).\n Expected:\n" + expectedHallOfFame + "\n Found:\n" + foundHallOfFame, false);
    }
}
