/*
 * Tool table access over the database handle. Lookups and writes run through l_2.o with query
 * lambdas, and the full tool list is exposed as a Flow rebuilt from the table.
 */
package app.database;

import app.core.CaseLambda;

import common.LambdaDispatcher;

import entities.ToolEntity;

import i2.u_2;

import java.util.ArrayList;
import java.util.List;

import k6.l_2;
import kotlinx.coroutines.flow.Flow;

public final class ToolQueryDao {
    public final u_2 database;
    public final StatementBinder binder;

    public ToolQueryDao(u_2 database) {
        this.database = database;
        this.binder = new StatementBinder(1);
    }

    public final Object findToolById(String toolId, kotlin.coroutines.Continuation<? super ToolEntity> continuation) {
        // Reads run with the flag pair true, false; the insert below passes the reverse.
        return l_2.o(this.database, true, false, new FindToolByIdQuery(toolId, 0), continuation);
    }

    // Inserts the row, or replaces the one with the same id.
    public final void insertTool(ToolEntity tool) {
        // Passes this DAO, case 10 and the tool to CaseLambda, which runs under the write flag
        // pair false, true.
        l_2.o(this.database, false, true, new CaseLambda(this, 10, tool));
    }

    public final void updateTool(ToolEntity tool) {
        insertTool(tool);
    }

    // Every stored tool, read again after each write to the database.
    public final Flow getAllTools() {
        return new i2.TableFlow(this.database, () -> {
            ArrayList tools = new ArrayList();
            // Reads the id list first, then runs one lookup per id, so n tools cost n+1 calls. An
            // id removed in between adds a null entry, because FindToolByIdQuery returns null for
            // a missing row.
            for (Object id : (List) l_2.o(this.database, true, false, new LambdaDispatcher(16))) {
                tools.add(l_2.o(this.database, true, false, new FindToolByIdQuery((String) id, 0)));
            }
            return tools;
        });
    }
}
