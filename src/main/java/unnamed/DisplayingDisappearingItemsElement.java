/*
 * Modifier element that attaches an ItemAnimator to a DisappearingItemsNode. create gives a new
 * node the animator. equals and hashCode, which Compose uses to decide whether to call update,
 * depend only on the animator. update moves an existing node to a different animator.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement<DisappearingItemsNode> {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final DisappearingItemsNode create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        // Reference comparison means two distinct animator objects always make the elements
        // unequal, which triggers update.
        return this.animator == ((DisplayingDisappearingItemsElement) obj).animator;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.setName("DisplayingDisappearingItemsElement");
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }

    @Override
    public final void update(DisappearingItemsNode layoutNode) {
        DisappearingItemsNode node = (DisappearingItemsNode) layoutNode;
        ItemAnimator current = node.animator;
        ItemAnimator value = this.animator;
        // The swap happens only when the animators differ and the node is attached. The old
        // animator stops its animations and drops its node link first. On a detached node the new
        // animator is not stored.
        if (!EqualityUtils.areEqual(current, value) && node.getNode().isAttached()) {
            ItemAnimator previous = node.animator;
            previous.stopAnimations();
            previous.attachedNode = null;
            node.animator = value;
        }
    }
}
