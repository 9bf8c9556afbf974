// Stand-in for AndroidX SQLite's SQLiteStatement (shrunk name): bind (k text, e long, a null),
// Y steps to the next row, l/getLong/isNull read a column of it.
package s2;

public interface c_2 extends AutoCloseable {
    void k(String value, int index);

    void e(int index, long value);

    void a(int index);

    boolean Y();

    String l(int column);

    long getLong(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
