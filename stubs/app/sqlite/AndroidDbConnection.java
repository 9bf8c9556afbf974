// Stand-in for AndroidX SQLite's driver: a connection over android.database.sqlite.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidDbConnection implements DbConnection {
    public final SQLiteDatabase db;

    public AndroidDbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public DbStatement prepare(String sql) {
        return new AndroidDbStatement(db, sql);
    }

    /**
     * Leaves the database open; AndroidX's driver closes it.
     */
    @Override
    public void close() {
    }
}
