// Stand-in for Room's query flow: emits the query's result to each collector, and again after
// every write to the database, until the collector is cancelled.
package i2

class TableFlow(private val database: u_2, private val query: () -> Any?) : k2.k_2 {
    override suspend fun a(collector: e6.h): Any? = database.writes.collect { _ ->
        val rows = query()
        collector.g(rows)
    }
}
