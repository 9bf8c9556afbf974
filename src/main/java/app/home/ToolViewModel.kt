/*
 * Compose states hold the current tools and a star map, updated on the main dispatcher from the
 * filtered rows. Screens read them during composition and call shown for the list they draw.
 * Favourite toggles go to the repository, and the new flag comes back only through the rows flow.
 */
package app.home

import app.model.Tool
import app.repository.ToolRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The tools view model: collects the tool rows through FilteredFlow ([mode] 0 all tools, 1 the
 * favourites) into [uiState] (a HomeUiState) and [starCounts] (id to stars).
 */
open class ToolViewModel(private val repository: ToolRepository, rows: Flow<Any?>?, mode: Int) : X1.M_2() {
    @JvmField val uiState: X.Y_2 = X.r_2.x(HomeUiState(1, null))
    @JvmField val starCounts: X.Y_2 = X.r_2.x(emptyMap<String, Int>())
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // With no rows flow nothing is collected, and uiState keeps its initial value.
        if (rows != null) scope.launch {
            val flow = FilteredFlow(rows, mode)
            val collector = object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    val state = value as HomeUiState
                    // The star map is rebuilt before uiState changes, and for duplicate ids
                    // associate keeps the last tool's stars.
                    starCounts.setValue(state.tools.associate { (it as Tool).id to it.stars })
                    uiState.setValue(state)
                    return Unit
                }
            }
            flow.collect(collector)
        }
    }

    fun tools(): List<Tool> = (uiState.getValue() as HomeUiState).tools.map { it as Tool }

    /** The tools matching [query] (in name or description), only favourites if asked, in SortOrder [sort]. */
    fun shown(query: String, favoritesOnly: Boolean, sort: Int): List<Tool> {
        val q = query.trim()
        val list = tools().filter {
            (!favoritesOnly || it.favorite) && (q.isEmpty() || it.name.contains(q, true) || it.description.contains(q, true))
        }
        // sort must be a valid index into SortOrder.entries, or the lookup throws.
        return when (SortOrder.entries[sort]) {
            // Dates compare as strings, and a null publishedAt counts as empty, so undated tools
            // sort last here and first under OLDEST_FIRST.
            SortOrder.NEWEST_FIRST -> list.sortedByDescending { it.publishedAt ?: "" }
            SortOrder.OLDEST_FIRST -> list.sortedBy { it.publishedAt ?: "" }
            // The starred orders hand the star map to ToolCountComparator, with 1 for most and 0
            // for least.
            SortOrder.MOST_STARRED -> list.sortedWith(ToolCountComparator(1, starCounts))
            SortOrder.LEAST_STARRED -> list.sortedWith(ToolCountComparator(0, starCounts))
        }
    }

    fun toggleFavorite(toolId: String) {
        // Unknown ids return quietly. The stored value is the negation of the flag in the current
        // list, and the list changes only when the rows flow emits again.
        val tool = tools().firstOrNull { it.id == toolId } ?: return
        scope.launch { repository.setFavorite(toolId, !tool.favorite) }
    }
}
