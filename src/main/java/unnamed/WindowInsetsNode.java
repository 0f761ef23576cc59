/*
 * Modifier node that, while attached, registers with the view's shared WindowInsetsHolder and
 * takes its insets from insetsProvider. The holder counts attached users, and only the last one to
 * detach removes the view's insets listeners.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.view.ViewCompat;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsNode extends InsetsModifierNode {
    /**
     * Must be set before attach, because onAttach invokes it without a null check.
     */
    public Function1 insetsProvider;
    public WindowInsetsHolder insetsHelper;

    public WindowInsetsNode(WindowInsets insets) {
        super(insets);
    }

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.getOrCreateFor(view);
        // Each increment here is matched by the decrement in onDetach.
        holder.incrementAccessors(view);
        WindowInsets provided = (WindowInsets) this.insetsProvider.invoke(holder);
        // Insets are replaced and invalidated only when the provided value differs from the
        // current one.
        if (!LayoutModifierHelper.areEqual(provided, this.insets)) {
            this.insets = provided;
            invalidateInsets();
        }
        // Kept so onDetach releases the same holder; it stays null if attach never ran.
        this.insetsHelper = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        WindowInsetsHolder holder = this.insetsHelper;
        // The last detaching user removes the view listeners.
        if (holder != null && decrementCount(holder) == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, null);
            ViewCompat.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(insetsListener(holder));
        }
        super.onDetach();
    }
}
