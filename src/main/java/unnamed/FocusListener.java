/*
 * Receives the previous and the current focus target when focus moves.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public interface FocusListener {
   void onFocusChanged(FocusTargetModifierNode previous, FocusTargetModifierNode current);
}
