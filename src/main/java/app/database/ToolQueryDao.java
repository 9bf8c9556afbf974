package app.database;

import i2.u_2;

import k6.l_2;

public final class ToolQueryDao {
    public final u_2 database;
    public final StatementBinder binder;

    public ToolQueryDao(u_2 database) {
        this.database = database;
        // Kind 1 makes the binder handle ToolEntity rows.
        this.binder = new StatementBinder(1);
    }

    public final Object findToolById(String toolId, y4.c_2 continuation) {
        // The query yields null when no tool has this id.
        return l_2.o(this.database, true, false, new FindToolByIdQuery(toolId, 0), continuation);
    }
}
