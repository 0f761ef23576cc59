package unnamed;

import android.content.Context;

/**
 * Ad backend contract covering setup, per-slot show checks, listener and release.
 */
public interface AdManager {
   boolean isReady();

   void init(Context context, AdConfig config);

   void applyConfig(AdConfig config, boolean enabled);

   boolean shouldShow(AdSlot slot);

   boolean isAllowed(AdRequest request);

   boolean canShow(AdSlot slot);

   void setListener(AdListener listener);

   void release();
}
