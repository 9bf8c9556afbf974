// Stand-in for AndroidX SQLite's driver: a statement over android.database.sqlite. Queries run
// through a cursor when first read; other statements run on step.
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public final class AndroidDbStatement implements DbStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public AndroidDbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase();
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override
    public void k(String value, int index) {
        bind(index, value);
    }

    @Override
    public void e(int index, long value) {
        bind(index, value);
    }

    @Override
    public void a(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            String[] text = new String[args.size()];
            // Query arguments all bind as text, so longs become strings; AndroidX's driver binds
            // them by type.
            for (int i = 0; i < text.length; i++) text[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            cursor = db.rawQuery(sql, text);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) return cursor().moveToNext();
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) statement.bindNull(i + 1);
                else if (value instanceof Long) statement.bindLong(i + 1, (Long) value);
                else statement.bindString(i + 1, (String) value);
            }
            statement.execute();
        }
        return false;
    }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override
    public String l(int column) {
        return cursor().getString(column);
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        reset();
    }
}
