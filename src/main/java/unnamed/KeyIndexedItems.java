/*
 * Reads item count, keys and key positions straight from a lazy layout item provider, so each call
 * sees the provider's current items. KeyIndex is built once per instance and shares that same
 * provider.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** foundation's LazyLayoutItemProvider as findIndexByKey reads it: size, key at an index, index of a key. */
public final class KeyIndexedItems {
    public final LazyLayoutItemProvider provider;
    public final KeyIndex keyIndex;

    public KeyIndexedItems(LazyLayoutItemProvider provider) {
        this.provider = provider;
        this.keyIndex = new KeyIndex(provider);
    }

    public int size() {
        return provider.getItemCount();
    }

    /**
     * Goes to the provider on every call; no key is cached here, so a key read earlier can differ
     * after the items change.
     */
    public Object keyAt(int index) {
        return provider.getKey(index);
    }

    /** The provider's key-to-index lookup (-1 for an unknown key). */
    public static final class KeyIndex {
        private final LazyLayoutItemProvider provider;

        KeyIndex(LazyLayoutItemProvider provider) {
            this.provider = provider;
        }

        public int indexOf(Object key) {
            return provider.getIndex(key);
        }
    }
}
