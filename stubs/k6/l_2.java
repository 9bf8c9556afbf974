// Stand-in for Room's DBUtil (shrunk name): o runs a block on the database's connection, inside a
// transaction when asked; f drops FTS sync triggers after a migration (there are none here).
package k6;

import android.database.sqlite.SQLiteDatabase;

public final class l_2 {
    public static Object o(i2.u_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        s2.a_2 connection = database.connection();
        Object result;
        if (!inTransaction) {
            result = block.invoke(connection);
        } else {
            SQLiteDatabase db = database.sqlite();
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        // Any non-read-only call wakes every table flow, unlike Room's per-table notices.
        if (!readOnly) database.writes.setValue(database.writes.getValue() + 1);
        return result;
    }

    /**
     * The continuation goes unused: this blocks the caller, where Room suspends.
     */
    public static Object o(i2.u_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return o(database, readOnly, inTransaction, block);
    }

    public static void f(s2.a_2 connection) {
    }
}
