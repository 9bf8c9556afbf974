package app.database;

import G4.a_2;

import com.renrizo.termuxhub.data.local.AppDatabase_Impl;

public final class DaoFactory implements a_2 {
    // 0 creates the tool query DAO, anything else the other DAO.
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override // G4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new ToolQueryDao(this.database);
            default:
                return new ToolInsertAdapter(this.database);
        }
    }
}
