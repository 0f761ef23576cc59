/*
 * Exposes the private request-code state of an ActivityResultRegistry through public fields, which
 * the constructor reads once by reflection. The fields hold the registry's own objects, not
 * copies, so later registrations and results show through them. Callback entries are wrapped only
 * when they are looked up, and results go back through the registry's public dispatchResult.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * androidx.activity's ActivityResultRegistry as DispatchRunnable reads it. The library keeps its
 * request-code maps private: they are read by reflection (rcToKey = keys, keyToCallback = callbacks,
 * pendingResults, parsedPendingResults = unclaimedResults, launchedKeys); deliverResult is the
 * library's public dispatchResult(requestCode, resultCode, data).
 */
public final class RegistryImpl {
    public final ActivityResultRegistry registry;
    public final Map<Integer, String> keys;
    public final Map<String, CallbackEntry> callbacks;
    public final Bundle pendingResults;
    public final Map<String, Object> unclaimedResults;
    public final List<String> launchedKeys;

    @SuppressWarnings("unchecked")
    public RegistryImpl(ActivityResultRegistry registry) {
        this.registry = registry;
        this.keys = (Map<Integer, String>) field(registry, "rcToKey");
        // Kept as the raw map; the view below converts an entry only at lookup time.
        final Map<String, Object> entries = (Map<String, Object>) field(registry, "keyToCallback");
        // Only get works on this view. size, iteration, containsKey and the other AbstractMap
        // methods go through entrySet, which throws UnsupportedOperationException.
        this.callbacks = new AbstractMap<String, CallbackEntry>() {
            @Override
            public CallbackEntry get(Object key) {
                Object entry = entries.get(key);
                // Each lookup builds a fresh CallbackEntry, so two gets of one key return
                // different objects. A key with no registration gives null.
                return entry == null ? null : new CallbackEntry(entry);
            }

            @Override
            public Set<Entry<String, CallbackEntry>> entrySet() {
                throw new UnsupportedOperationException();
            }
        };
        this.pendingResults = (Bundle) field(registry, "pendingResults");
        this.unclaimedResults = (Map<String, Object>) field(registry, "parsedPendingResults");
        this.launchedKeys = (List<String>) field(registry, "launchedKeys");
    }

    /**
     * Forwards to dispatchResult unchanged. Its boolean says whether the registry had a key for
     * the request code.
     */
    public final boolean deliverResult(int requestCode, int resultCode, Intent data) {
        return registry.dispatchResult(requestCode, resultCode, data);
    }

    /**
     * Looks the field up on ActivityResultRegistry itself, because the fields are declared there
     * and getDeclaredField on a concrete subclass would not find them. A missing name or blocked
     * access becomes an IllegalStateException.
     */
    static Object field(Object owner, String name) {
        try {
            Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's (package-private) CallbackAndContract: launcher = its callback. */
    public static final class CallbackEntry {
        public final ActivityLauncher launcher;

        CallbackEntry(Object entry) {
            ActivityResultCallback callback;
            try {
                // Looks up getCallback on the entry's runtime class and makes it accessible, since
                // that class is not public.
                Method m = entry.getClass().getDeclaredMethod("getCallback");
                m.setAccessible(true);
                callback = (ActivityResultCallback) m.invoke(entry);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // A null callback leaves launcher null instead of wrapping null.
            this.launcher = callback == null ? null : new ActivityLauncher(callback);
        }
    }

    /** An ActivityResultCallback: onResult = onActivityResult. */
    public static final class ActivityLauncher {
        public final ActivityResultCallback callback;

        ActivityLauncher(ActivityResultCallback callback) {
            this.callback = callback;
        }

        /**
         * Unchecked: the result must be of the type the wrapped callback expects, or the failure
         * happens inside the callback.
         */
        @SuppressWarnings("unchecked")
        public final void onResult(Object result) {
            callback.onActivityResult(result);
        }
    }
}
