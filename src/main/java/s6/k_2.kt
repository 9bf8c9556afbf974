/*
 * Holds hall-of-fame entries as observable state and starts loading them as soon as the object is
 * created.
 */
package s6

import app.repository.HallOfFameRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Hall-of-fame view model: [members] holds the entries the repository loaded. */
class k_2(private val repository: HallOfFameRepository) : X1.M_2() {
    @JvmField val members: X.Y_2 = X.r_2.x(emptyList<app.model.HallOfFameEntry>())

    init {
        // The load runs on the main dispatcher, so the state is written there; the list stays
        // empty until the result arrives.
        CoroutineScope(Dispatchers.Main).launch { members.setValue(repository.loadHallOfFame()) }
    }
}
