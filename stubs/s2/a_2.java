// Stand-in for AndroidX SQLite's SQLiteConnection (shrunk name): i0 prepares a statement.
package s2;

public interface a_2 extends AutoCloseable {
    c_2 i0(String sql);

    @Override
    void close();
}
