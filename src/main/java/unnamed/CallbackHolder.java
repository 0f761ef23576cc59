/*
 * Holds graphics-context state in public fields: a registered flag, the ComponentCallbacks2 given
 * at construction, and an optional shadow cache. release clears the cache only if one exists and
 * always leaves the field null, so a later release does nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;

import androidx.compose.ui.graphics.shadow.ShadowContext;

/**
 * The state of compose ui-graphics' AndroidGraphicsContext that its attach listener (AttachStateListener mode 0)
 * reads: the class is internal and these fields private in the library, so they are written here.
 */
public final class CallbackHolder {
    public boolean registered;
    public ComponentCallbacks2 callbacks;
    public ShadowContext shadowCache;

    public CallbackHolder(ComponentCallbacks2 callbacks) {
        this.callbacks = callbacks;
    }

    /** AndroidGraphicsContext.clearShadowCache: drops the cached shadows. */
    public static void release(CallbackHolder holder) {
        if (holder.shadowCache != null) {
            holder.shadowCache.clearCache();
        }
        holder.shadowCache = null;
    }
}
