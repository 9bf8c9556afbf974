// Stand-in for Room's query flow: emits the query's result to each collector, and again after
// every write to the database, until the collector is cancelled.
package i2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TableFlow(private val database: u_2, private val query: () -> Any?) : Flow<Any?> {
    /**
     * Any write reruns the query, while Room watches only the queried tables.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = database.writes.collect { _ ->
        val rows = query()
        collector.emit(rows)
    }
}
