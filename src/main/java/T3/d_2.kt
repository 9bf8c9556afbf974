/*
 * start launches one refresh on the main dispatcher, and the started flag stops repeat calls from
 * launching more.
 */
package T3

import app.repository.ToolRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Splash view model: refreshes the tools once; [done] is set when the refresh has finished. */
class d_2(private val repository: ToolRepository) : X1.M_2() {
    @JvmField val done: X.Y_2 = X.r_2.x(false)
    private var started = false

    fun start() {
        if (started) return
        started = true
        CoroutineScope(Dispatchers.Main).launch {
            try {
                repository.refreshTools()
            } finally {
                // finally sets done even when refreshTools throws, so the splash still moves on
                // after a failed refresh.
                done.setValue(true)
            }
        }
    }
}
