/*
 * Each attach records this node as the animator's attached node and delegates to a fresh node from
 * newDisplayingNode; detach undelegates it and clears current, so each delegate is removed exactly
 * once.
 */
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode

/**
 * foundation's DisplayingDisappearingItemsNode (package-private in the library): while attached it delegates to the
 * library node made by Modifier.lazyLayoutItemAnimator(animator), which draws the animator's disappearing items over
 * the content and resets the animator on detach. An animator swapped in while attached is drawn from the next attach.
 */
class DisappearingItemsNode : DelegatingNode() {
    @JvmField
    var animator: ItemAnimator? = null

    private var current: DelegatableNode? = null

    override fun onAttach() {
        // With no animator set, nothing is delegated, and detach then finds current null and does
        // nothing.
        val itemAnimator = animator ?: return
        itemAnimator.attachedNode = this
        current = delegate(itemAnimator.newDisplayingNode())
    }

    override fun onDetach() {
        current?.let { undelegate(it) }
        current = null
    }
}
