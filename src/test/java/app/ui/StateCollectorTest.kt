/*
 * Checks that renderContent renders nothing before collect has run, that collect finishes at once
 * with Unit and stores in state a CloseableScope whose source is the host, that renderContent then
 * passes scope, host and content in that order, and that closing the scope leaves one Unit in
 * scope.scope.a.
 */
package app.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateCollectorTest {
    /**
     * Every member returns null or zero, so only this object's identity is checked.
     */
    private val host = object : ComposeHost {
        override fun getRoot(): H.c_2? = null
        override fun getTypeface(coordinates: J0.w_2?): r0.c_2? = null
        override fun getMeasuredWidth(coordinates: J0.w_2?): Long = 0
    }

    @Test
    fun collectStoresAScopeThatRenderingUsesAndThatCloses() {
        val rendered = mutableListOf<Any?>()
        val collector = StateCollector(f0.d_2(0, { scope: Any?, source: Any?, content: Any?, _: Any?, _: Any? ->
            rendered.addAll(listOf(scope, source, content))
        }, true))
        val content: () -> Any = { Unit }
        // before any collect there is no scope, so nothing is rendered
        collector.renderContent(content, X.q_2(), 0)
        assertEquals(emptyList<Any?>(), rendered)

        val result = runBlocking {
            // The block's return value becomes the coroutine's result directly, so the Unit
            // asserted below shows that collect never suspended.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                // any suspend-lambda frame of the caller will do
                val frame = J.g_2(null, null, continuation, 0)
                collector.collect(host, frame)
            }
        }
        assertSame(Unit, result)
        val scope = collector.state.value as CloseableScope
        assertSame(host, scope.source)
        collector.renderContent(content, X.q_2(), 0)
        assertEquals(listOf(scope, host, content), rendered)
        scope.close()
        assertEquals(listOf(Unit), scope.scope.a)
    }
}
