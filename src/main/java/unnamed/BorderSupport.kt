/*
 * Draws a Compose border from plain fields by delegation. When BorderNode is constructed, and
 * again on every rebuild, it detaches its previous delegate and attaches a node created from the
 * Modifier.border element for its current width, brush and shape. DrawCoordinator is the hook that
 * callers use after editing a field, and it only triggers that rebuild. A field change therefore
 * shows nothing until invalidateLayout is called. NodeElement and ElementNode are the base types
 * that tie elements to these nodes.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.dp

// compose foundation's border modifier (BorderModifierNodeElement / BorderModifierNode) as BorderElement uses it.
// The library's node is internal with value-class (Dp) members, so BorderNode hands the drawing on to the node the
// public Modifier.border(width, brush, shape) creates, re-created whenever BorderElement.update changes a field.

/** A modifier element whose node is an ElementNode (ModifierNodeElement bound to ElementNode for Java subclasses). */
abstract class NodeElement : ModifierNodeElement<ElementNode>()

/** A modifier node made by a NodeElement. */
abstract class ElementNode : DelegatingNode()

/** The shape a border outlines. */
interface OutlineShape : Shape

/** foundation's BorderModifierNode: width (dp value), brush and shape; changes go through [coordinator]. */
class BorderNode(
    @JvmField var width: Float,
    @JvmField var brush: SolidBrush,
    @JvmField var shape: OutlineShape,
) : ElementNode() {
    @JvmField
    val coordinator: DrawCoordinator = DrawCoordinator(this)

    /**
     * This must stay declared above the init block. Kotlin runs initialisers and init blocks in
     * source order, so a '= null' placed after init would overwrite the delegate that rebuild just
     * attached.
     */
    private var current: DelegatableNode? = null

    init {
        rebuild()
    }

    /** Replaces the delegated border node with one drawing the current width, brush and shape. */
    fun rebuild() {
        // Undelegating first keeps exactly one border node attached; without it, each rebuild
        // would add another border drawing.
        current?.let { undelegate(it) }
        @Suppress("UNCHECKED_CAST")
        val element = Modifier.border(width.dp, brush.brush, shape) as ModifierNodeElement<Modifier.Node>
        // Relies on Modifier.border on the bare Modifier returning the element itself, since
        // Modifier.then on the empty Modifier returns its argument. create() makes a fresh node
        // each time.
        current = delegate(element.create())
    }
}

/** What BorderElement.update tells after changing a field of the node: the border is rebuilt (and so re-laid out and redrawn). */
class DrawCoordinator(private val node: BorderNode) {
    /**
     * Every call replaces the delegate even when no field changed, so each call allocates a new
     * border node.
     */
    fun invalidateLayout() {
        node.rebuild()
    }
}
