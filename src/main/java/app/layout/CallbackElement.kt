/*
 * Compose modifier element that hands a callback to a CallbackNode, setting it when the node is
 * created and again on update.
 */
package app.layout

import androidx.compose.ui.node.ModifierNodeElement

internal class CallbackElement(val callback: (Any?) -> Unit) : ModifierNodeElement<CallbackNode>() {
    override fun create(): CallbackNode {
        return CallbackNode().apply { this.callback = this@CallbackElement.callback }
    }

    override fun update(node: CallbackNode) {
        node.callback = callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false
        // Compares lambdas by reference, so a new lambda instance on each recomposition makes the
        // elements unequal and triggers update.
        return callback === other.callback
    }

}
