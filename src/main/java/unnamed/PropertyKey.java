/*
 * Holds one compose ui SemanticsPropertyKey in a final field that the constructor sets once.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A compose ui SemanticsPropertyKey. */
public final class PropertyKey {
    public final SemanticsPropertyKey key;

    public PropertyKey(SemanticsPropertyKey key) {
        this.key = key;
    }
}
