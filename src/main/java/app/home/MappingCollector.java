/*
 * A FlowCollector wrapper. emit turns the incoming list into Tool objects, keeps them by mode, and
 * forwards one HomeUiState downstream, returning the downstream result so that any suspension
 * passes through.
 */
package app.home;

import app.model.Tool;
import entities.ToolEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Maps each list of tool rows to a HomeUiState before passing it on: mode 0 keeps all tools,
// mode 1 only the favourites.
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public MappingCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation frame) {
        ArrayList tools = new ArrayList();
        // A null value still forwards a state, with an empty tool list.
        if (value != null) {
            for (Object row : (List) value) {
                // Rows that are already Tool objects pass through as they are, and any other type
                // fails the cast.
                Tool tool = row instanceof ToolEntity ? tool((ToolEntity) row) : (Tool) row;
                // Any mode other than 0 keeps only favourites.
                if (mode == 0 || tool.favorite) tools.add(tool);
            }
        }
        return downstream.emit(new HomeUiState(0, tools), frame);
    }

    public static Tool tool(ToolEntity e) {
        return new Tool(e.id, e.name, e.description, e.category, e.author, e.stars, e.favorite, e.publishedAt, e.lastUpdated, e.repo);
    }
}
