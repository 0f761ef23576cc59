/*
 * Reacts to a shown splash ad. The first click or close sets the shared flag and runs its
 * callback, and every later one is ignored.
 */
package unnamed;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.jvm.functions.Function0;

/** Interaction listener of a shown splash ad: a click or a close ends the ad once. */
public final class SplashAdListener implements CSJSplashAd.SplashAdListener {
    public final CSJSplashAd ad;
    /**
     * Shared with every other holder of the same SkipState, so they all see one ended flag.
     */
    public final SkipState skipState;
    public final Function0 onAdClick;
    public final Function0 onAdSkip;
    public final FrameLayout container;

    public SplashAdListener(CSJSplashAd ad, SkipState skipState, Function0 onAdClick, Function0 onAdSkip, FrameLayout container) {
        this.ad = ad;
        this.skipState = skipState;
        this.onAdClick = onAdClick;
        this.onAdSkip = onAdSkip;
        this.container = container;
    }

    @Override
    public final void onSplashAdShow(CSJSplashAd csjSplashAd) {
    }

    @Override
    public final void onSplashAdClick(CSJSplashAd csjSplashAd) {
        // If a click comes first and a close follows, only onAdClick runs, because the close finds
        // ended already true.
        if (!skipState.ended) {
            skipState.ended = true;
            onAdClick.invoke();
        }
    }

    @Override
    public final void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
        if (!skipState.ended) {
            skipState.ended = true;
            onAdSkip.invoke();
        }
    }
}
