package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Holds an insets holder shared per view. accessors counts the nodes using it, and only the last
 * detach removes the view listeners.
 */
public final class WindowInsetsNode extends InsetsModifierNode {
    public ActionCallback insetsProvider;
    public InsetsHolder insetsHelper;

    public WindowInsetsNode(InsetsSpec insets) {
        super(insets);
    }

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        InsetsHolder holder = InsetsHolders.forView(view);
        holder.attach(view);
        InsetsSpec provided = (InsetsSpec) this.insetsProvider.invoke(holder);
        if (!LayoutModifierHelper.areEqual(provided, this.insets)) {
            this.insets = provided;
            invalidateInsets();
        }
        this.insetsHelper = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        InsetsHolder holder = this.insetsHelper;
        // The last detaching user removes the view listeners.
        if (holder != null && --holder.accessors == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, null);
            ViewCompat.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onDetach();
    }
}
