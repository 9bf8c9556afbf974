// Stand-in for AndroidX SQLite's statement under its long name; the same thing as s2.c_2.
package app.sqlite;

public interface DbStatement extends s2.c_2 {
    boolean step();

    void reset();

    @Override
    default boolean Y() {
        return step();
    }
}
