package T3

import app.repository.ToolRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Splash view model: refreshes the tools once, then reports that the splash is done. */
class d_2(private val repository: ToolRepository) : X1.M_2() {
    private var started = false

    fun start(onFinished: G4.a_2) {
        if (started) return
        started = true
        CoroutineScope(Dispatchers.Main).launch {
            try {
                repository.refreshTools()
            } finally {
                onFinished.a()
            }
        }
    }
}
