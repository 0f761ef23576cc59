/*
 * Read-only key/value pair with prev and next links, so entries can be chained into a doubly
 * linked sequence while still being handed out as Map.Entry.
 */
package unnamed;

import java.util.Map;

public final class ChainedEntry implements Map.Entry {
    public final Object key;
    public ChainedEntry next;
    public ChainedEntry prev;
    public final Object value;

    public ChainedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        // Equality and hashCode both dereference key and value, so a null in either throws
        // NullPointerException. Only another ChainedEntry can compare equal, never some other
        // Map.Entry type.
        return other == this || ((other instanceof ChainedEntry) && this.key.equals(((ChainedEntry) other).key) && this.value.equals(((ChainedEntry) other).value));
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
