/*
 * Wraps a lazy layout item animator so that other code can reach its reset and its
 * disappearing-items node. attachedNode is a plain slot that other code sets; nothing here reads
 * it.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimatorModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * foundation's LazyLayoutItemAnimator as DisplayingDisappearingItemsElement uses it: attachedNode is the node drawing
 * its disappearing items (the library's displayingNode), stopAnimations its reset().
 */
public final class ItemAnimator {
    public final LazyLayoutItemAnimator<?> animator;
    public Object attachedNode;

    public ItemAnimator(LazyLayoutItemAnimator<?> animator) {
        this.animator = animator;
    }

    public void stopAnimations() {
        animator.reset();
    }

    /** The library's DisplayingDisappearingItemsNode for this animator (made through Modifier.lazyLayoutItemAnimator's element). */
    public Modifier.Node newDisplayingNode() {
        // Builds the library's modifier element for this animator only to call create on it. Every
        // call therefore returns a new node, not one shared with a modifier already in use.
        ModifierNodeElement element = (ModifierNodeElement) LazyLayoutItemAnimatorModifierKt.lazyLayoutItemAnimator(Modifier.Companion, animator);
        return element.create();
    }
}
