/*
 * Compose modifier element that passes a three-argument measure function to a MeasureNode on
 * create and on update.
 */
package app.layout

import androidx.compose.ui.node.ModifierNodeElement

internal class MeasureElement(val measure: Function3<Any?, Any?, Any?, Any?>) : ModifierNodeElement<MeasureNode>() {
    override fun create(): MeasureNode {
        return MeasureNode().apply { this.measure = this@MeasureElement.measure }
    }

    override fun update(node: MeasureNode) {
        node.measure = measure
    }

    override fun hashCode(): Int {
        return measure.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MeasureElement) return false
        // Compares by lambda identity, so a fresh function instance always counts as a change.
        return measure === other.measure
    }

}
