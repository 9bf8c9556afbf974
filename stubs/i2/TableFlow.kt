// Stand-in for Room's query flow: emits the query's result to each collector, and again after
// every write to the database, until the collector is cancelled.
package i2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TableFlow(private val database: u_2, private val query: () -> Any?) : k2.k_2 {
    override fun a(collector: e6.h, frame: w4.c_2): Any? = suspend {
        database.writes.collect { _ ->
            val rows = query()
            suspendCoroutineUninterceptedOrReturn<Any?> { collector.g(rows, w4.c_2.a(it)) }
        }
    }.startCoroutineUninterceptedOrReturn(frame)
}
