/*
 * Declares an ad component contract: setup from the ad SDK's config, an on/off config switch, show
 * and permission checks per slot or request, a listener, and release.
 */
package unnamed;

import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public interface AdManager {
   boolean isReady();

   void init(Context context, TTAdConfig config);

   void applyConfig(TTAdConfig config, boolean enabled);

   boolean shouldShow(AdSlot slot);

   boolean isAllowed(AdRequest request);

   boolean canShow(AdSlot slot);

   void setListener(AdListener listener);

   void release();
}
