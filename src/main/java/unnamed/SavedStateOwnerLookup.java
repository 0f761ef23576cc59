/*
 * A single static passthrough to ViewTreeSavedStateRegistryOwner.get; the result is null when no
 * owner is found on the way up.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The SavedStateRegistryOwner set on a view or its ancestors (savedstate ViewTreeSavedStateRegistryOwner). */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
