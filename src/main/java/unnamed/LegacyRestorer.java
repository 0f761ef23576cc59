/*
 * Wraps a saved-state registry implementation in a final field, so the reference never changes
 * after construction.
 */
package unnamed;

/**
 * androidx.savedstate's SavedStateRegistry over its implementation (here Restarter, the SavedStateRegistryImpl copy):
 * the library's constructor is internal, so the wrapper SavedStateRestorer keeps is written here.
 */
public final class LegacyRestorer {
    public final Restarter impl;

    public LegacyRestorer(Restarter impl) {
        this.impl = impl;
    }
}
