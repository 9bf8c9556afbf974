/*
 * Compose modifier element that tags a LayoutIdNode with a string layout id, writing the id on
 * create and on update.
 */
package app.layout

import androidx.compose.ui.node.ModifierNodeElement

internal class LayoutIdElement(val layoutId: String) : ModifierNodeElement<LayoutIdNode>() {
    override fun create(): LayoutIdNode {
        return LayoutIdNode().apply { this.layoutId = this@LayoutIdElement.layoutId }
    }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }

    override fun hashCode(): Int {
        return layoutId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutIdElement) return false
        // Uses string equality, so a rebuilt element with the same id text counts as equal and
        // Compose skips update.
        return layoutId == other.layoutId
    }

    override fun toString(): String {
        return "LayoutIdElement(layoutId=$layoutId)"
    }

}
