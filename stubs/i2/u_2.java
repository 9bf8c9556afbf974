// Stand-in for Room's RoomDatabase (shrunk name): an android.database.sqlite open helper that runs
// the generated open delegate (create, validate, open), and hands out one connection.
package i2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.sqlite.AndroidDbConnection;
import app.sqlite.DbConnection;

public abstract class u_2 {
    private SQLiteOpenHelper helper;
    private DbConnection connection;
    /** Counts the writes, so that table flows read again after each. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public abstract v_2 createOpenDelegate();

    public void init(Context context, String name) {
        v_2 delegate = createOpenDelegate();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                s2.a_2 connection = new AndroidDbConnection(db);
                delegate.a(connection);
                delegate.c(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Always throws, where Room runs registered migrations or a destructive fallback.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                s2.a_2 connection = new AndroidDbConnection(db);
                // Without a master table this query throws, where Room validates the schema and
                // records the hash instead.
                try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                    String hash = cursor.moveToFirst() ? cursor.getString(0) : null;
                    if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                        throw new IllegalStateException("Room cannot verify the data integrity: the identity hash is " + hash);
                    }
                }
                // Runs on every open, where Room validates only after migrating or when the master
                // table is missing.
                A6.a_2 result = delegate.g(connection);
                if (!result.valid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
                }
                delegate.d(connection);
            }
        };
    }

    /** The connection to the opened database; opening creates or validates it first. */
    public synchronized DbConnection connection() {
        if (connection == null) connection = new AndroidDbConnection(helper.getWritableDatabase());
        return connection;
    }

    public SQLiteDatabase sqlite() {
        return ((AndroidDbConnection) connection()).db;
    }

    public void r(s2.a_2 connection) {
    }

    public void close() {
        helper.close();
        connection = null;
    }
}
