/*
 * Starts one splash ad load per call. It builds an ad slot from the placement id, creates an ad
 * loader for the activity, and hands the callbacks, container and shared holder to a
 * SplashAdLoader, waiting at most the timeout.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.jvm.functions.Function0;

/** Loads the hot-start splash ad into a container and reports its end through the given callbacks. */
public final class SplashAdController {
    /** Splash placement id; none is configured in this build. */
    public static final String CODE_ID = "";
    public static final int LOAD_TIMEOUT_MILLIS = 3500;
    /**
     * One holder per controller, shared by every load it starts.
     */
    public final LayoutHolderType holder = new LayoutHolderType();

    public final void loadSplash(Activity activity, FrameLayout container, Function0 onAdFail, Function0 onAdShown, Function0 onAdClick, Function0 onAdSkip) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(CODE_ID).build();
        TTAdSdk.getAdManager().createAdNative(activity)
                .loadSplashAd(adSlot, new SplashAdLoader(onAdFail, holder, onAdShown, container, onAdClick, onAdSkip), LOAD_TIMEOUT_MILLIS);
    }
}
