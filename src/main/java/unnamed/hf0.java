/*
 * Routes the library's observed-reads callback to S, so implementers re-read the state they
 * observe inside S.
 */
package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

/** compose ui's ObserverModifierNode: S() = onObservedReadsChanged(). */
public interface hf0 extends ObserverModifierNode {
    void S();

    @Override
    default void onObservedReadsChanged() {
        S();
    }
}
