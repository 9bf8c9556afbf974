package P3

import app.repository.ToolRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Details view model: [detail] holds the loaded ToolDetail, null while loading or unknown. */
class j_2(private val repository: ToolRepository) : X1.M_2() {
    @JvmField val detail: X.Y_2 = X.r_2.x(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var toolId: String? = null

    /** Loads the tool's details unless they are already loaded or loading. */
    fun load(id: String) {
        if (id == toolId) return
        toolId = id
        detail.setValue(null)
        scope.launch { detail.setValue(repository.loadToolDetails(id)) }
    }
}
