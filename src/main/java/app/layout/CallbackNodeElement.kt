/*
 * Compose modifier element that carries a callback into a CallbackNodeState node, both when the
 * node is created and when Compose updates it.
 */
package app.layout

import androidx.compose.ui.node.ModifierNodeElement

internal class CallbackNodeElement(
    val callback: (Any?) -> Unit
) : ModifierNodeElement<CallbackNodeState>() {
    override fun create(): CallbackNodeState {
        return CallbackNodeState().also {
            it.callback = callback
        }
    }

    override fun update(node: CallbackNodeState) {
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        // Two elements match only when they hold the very same lambda instance.
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
