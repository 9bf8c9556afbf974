/*
 * Each load call resets both states and replaces the previous job. With no rows flow it loads the
 * details directly; otherwise it watches the rows and loads once the id appears. show is the only
 * writer of a loaded result, and it sets missing when the repository returns null.
 */
package P3

import app.model.ToolDetail
import app.repository.ToolRepository
import entities.ToolEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Details view model: [detail] holds the loaded ToolDetail, null while loading or unknown;
 * [missing] is set while no stored tool row has the id. The details load once a row has it, so a
 * deep link opened before the first refresh shows them when the refresh has written the rows.
 */
class j_2(private val repository: ToolRepository, private val rows: Flow<Any?>?) : X1.M_2() {
    @JvmField val detail: X.Y_2 = X.r_2.x(null)
    @JvmField val missing: X.Y_2 = X.r_2.x(false)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var toolId: String? = null
    private var job: Job? = null

    /** Loads the tool's details unless they are already loaded or loading. */
    fun load(id: String) {
        // Returning early on the same id is what lets the screen call load on every composition.
        if (id == toolId) return
        toolId = id
        detail.setValue(null)
        missing.setValue(false)
        // Cancelling the old job stops its row collection and its child load, so results for a
        // previous id cannot land after the reset.
        job?.cancel()
        job = scope.launch {
            // Without a rows flow there is nothing to wait for: the details load once and show
            // sets missing from the result.
            if (rows == null) return@launch show(repository.loadToolDetails(id))
            // loading turns true on the first emission that contains the id and stays true. Later
            // emissions neither relaunch the load nor set missing.
            var loading = false
            val collector = object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    val stored = (value as List<*>).any { (it as ToolEntity).id == id }
                    // For example, rows [a, b] for id c set missing to true. A later emission [a,
                    // b, c] sets it to false and starts the load.
                    missing.setValue(!stored && !loading)
                    if (stored && !loading) {
                        loading = true
                        // Launched as a child so that collection continues, which also means
                        // cancelling job cancels this load.
                        launch { show(repository.loadToolDetails(id)) }
                    }
                    return Unit
                }
            }
            rows.collect(collector)
        }
    }

    private fun show(loaded: ToolDetail?) {
        detail.setValue(loaded)
        // A null result means the repository had no details for the id.
        missing.setValue(loaded == null)
    }
}
