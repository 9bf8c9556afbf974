/*
 * A deferred DAO constructor over one shared database. Each call to invoke builds a new DAO, so
 * repeated calls give distinct instances rather than one cached DAO.
 */
package app.database;

import com.renrizo.termuxhub.data.local.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    // 0 creates the tool query DAO, anything else the hall-of-fame DAO.
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ToolQueryDao(this.database);
            default:
                return new HallOfFameDao(this.database);
        }
    }
}
