/*
 * Wraps the u_2 database handle for hall-of-fame access. Both fields are public and final, fixed
 * at construction.
 */
package app.database;

import i2.u_2;

public final class HallOfFameDao {
    public final u_2 database;
    public final StatementBinder binder;

    /**
     * Each DAO creates its own binder and keeps the database as given.
     */
    public HallOfFameDao(u_2 database) {
        this.database = database;
        this.binder = new StatementBinder(0);
    }
}
