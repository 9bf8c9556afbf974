/*
 * Compose modifier element that gives a LongCallbackNode its callback and resets the node's packed
 * delay to Int.MIN_VALUE in both halves, on create and on update.
 */
package app.layout

import androidx.compose.ui.node.ModifierNodeElement

internal class LongCallbackElement(val callback: (Any?) -> Unit) : ModifierNodeElement<LongCallbackNode>() {
    override fun create(): LongCallbackNode {
        return LongCallbackNode().apply {
            this.callback = this@LongCallbackElement.callback
            // both packed halves start at Int.MIN_VALUE
            val unset = Int.MIN_VALUE.toLong()
            // Int.MIN_VALUE as a Long is 0xFFFFFFFF80000000. Masking keeps 0x80000000 as the low
            // half, and shifting gives 0x8000000000000000, so delay becomes 0x8000000080000000.
            this.delay = (unset and 0xffffffffL) or (unset shl 32)
        }
    }

    override fun update(node: LongCallbackNode) {
        node.callback = callback
        val unset = Int.MIN_VALUE.toLong()
        // The reset runs on every update, so a new callback always starts from that value.
        node.delay = (unset and 0xffffffffL) or (unset shl 32)
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LongCallbackElement) return false
        return callback === other.callback
    }

}
