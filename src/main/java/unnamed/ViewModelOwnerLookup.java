/*
 * Finds the ViewModelStoreOwner for a view through the view-tree lookup, which checks the view and
 * then each of its parents.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** The ViewModelStoreOwner set on a view or its ancestors (lifecycle-viewmodel ViewTreeViewModelStoreOwner). */
public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static ViewModelStoreOwner find(View view) {
        // Returns null when neither the view nor any ancestor has an owner set.
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
