/*
 * Gives null-returning lookups into a node's semantics configuration through a small nested
 * accessor.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A node's SemanticsConfiguration: values.get(key) = the key's value, or null when unset. */
public final class ItemState {
    public final SemanticsConfiguration config;
    public final Values values;

    public ItemState(SemanticsConfiguration config) {
        this.config = config;
        this.values = new Values();
    }

    public final class Values {
        public final Object get(PropertyKey key) {
            // The fallback lambda makes an absent key yield null instead of an exception. An unset
            // key and a key set to null therefore look the same.
            return config.getOrElseNullable(key.key, () -> null);
        }
    }
}
