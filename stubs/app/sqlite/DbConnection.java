// Stand-in for AndroidX SQLite's connection under its long name; the same thing as s2.a_2.
package app.sqlite;

public interface DbConnection extends s2.a_2 {
    DbStatement prepare(String sql);

    @Override
    default s2.c_2 i0(String sql) {
        return prepare(sql);
    }
}
