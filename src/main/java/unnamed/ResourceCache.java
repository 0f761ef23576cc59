/*
 * LRU cache of SqlStatement values under integer keys that closes a statement when the cache
 * evicts it to make room.
 */
package unnamed;

import android.util.LruCache;

public final class ResourceCache extends LruCache {
    public ResourceCache(int i) {
        super(i);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldEntry, Object newEntry) {
        ((Number) key).intValue();
        SqlStatement oldValue = (SqlStatement) oldEntry;
        SqlStatement newValue = (SqlStatement) newEntry;
        oldValue.getClass();
        // Statements replaced by put or removed directly are not closed here.
        if (evicted) {
            oldValue.close();
        }
    }
}
