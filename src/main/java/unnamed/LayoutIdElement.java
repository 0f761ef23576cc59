/*
 * Modifier element that carries a layout id into a LayoutIdNode. create builds a fresh node
 * holding the id, and update rewrites the id on a node that already exists. Equality and hashing
 * depend on the id alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final Modifier.Node create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        // Both equals and hashCode dereference layoutId, so a null id throws NullPointerException.
        return other == this || ((other instanceof LayoutIdElement) && this.layoutId.equals(((LayoutIdElement) other).layoutId));
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.setName("layoutId");
        info.setValue(this.layoutId);
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }

    /**
     * Copying the id keeps a reused node in step with the element it was last given.
     */
    @Override
    public final void update(Modifier.Node node) {
        ((LayoutIdNode) node).layoutId = this.layoutId;
    }
}
