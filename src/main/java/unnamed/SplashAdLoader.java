/*
 * Listener for a splash ad SDK's load and render callbacks that decides between the failure and
 * success paths. A load failure, a render failure, or a render success with no ad calls onAdFail.
 * A successful render stores the ad in the holder, calls onAdSuccess, attaches a SplashAdListener
 * with fresh skip state and the click and skip callbacks, and shows the ad in the container. A
 * load success does nothing itself; showing waits for the render success callback.
 */
package unnamed;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import kotlin.jvm.functions.Function0;

public final class SplashAdLoader implements TTAdNative.CSJSplashAdListener {

    public final Function0 onAdFail;
    public final LayoutHolderType holder;
    public final Function0 onAdSuccess;
    public final FrameLayout container;
    public final Function0 onAdClick;
    public final Function0 onAdSkip;

    public SplashAdLoader(Function0 clickCallback, LayoutHolderType layoutHolderType, Function0 clickCallback2, FrameLayout frameLayout, Function0 clickCallback3, Function0 clickCallback4) {
        this.onAdFail = clickCallback;
        this.holder = layoutHolderType;
        this.onAdSuccess = clickCallback2;
        this.container = frameLayout;
        this.onAdClick = clickCallback3;
        this.onAdSkip = clickCallback4;
    }

    /**
     * A null error is allowed here; the code and message are read only when present, and onAdFail
     * runs in both cases.
     */
    @Override
    public final void onSplashLoadFail(CSJAdError cSJAdError) {
        if (cSJAdError != null) {
            cSJAdError.getCode();
        }
        if (cSJAdError != null) {
            cSJAdError.getMsg();
        }
        this.onAdFail.invoke();
    }

    @Override
    public final void onSplashLoadSuccess(CSJSplashAd cSJSplashAd) {
    }

    @Override
    public final void onSplashRenderFail(CSJSplashAd cSJSplashAd, CSJAdError cSJAdError) {
        if (cSJAdError != null) {
            cSJAdError.getCode();
        }
        if (cSJAdError != null) {
            cSJAdError.getMsg();
        }
        this.onAdFail.invoke();
    }

    @Override
    public final void onSplashRenderSuccess(CSJSplashAd cSJSplashAd) {
        // A success callback without an ad object is handled as a failure, so nothing is stored or
        // shown.
        if (cSJSplashAd == null) {
            this.onAdFail.invoke();
            return;
        }
        this.holder.ad = cSJSplashAd;
        this.onAdSuccess.invoke();
        // Each shown ad gets its own SkipState, so skip tracking does not carry over between ads.
        SkipState skipState = new SkipState();
        SplashAdListener listener = new SplashAdListener(cSJSplashAd, skipState, this.onAdClick, this.onAdSkip, this.container);
        // The listener is set before the view is shown, so it is already in place when the ad
        // first appears.
        cSJSplashAd.setSplashAdListener(listener);
        cSJSplashAd.showSplashView(this.container);
    }
}
