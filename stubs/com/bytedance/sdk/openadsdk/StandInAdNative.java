// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
// It loads and shows nothing real; see TTAdSdk for how it answers.
package com.bytedance.sdk.openadsdk;

/** Answers each load through the listener: a load error unless a test supplied an ad. */
final class StandInAdNative implements TTAdNative {
    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = TTAdSdk.rewardAd;
        if (ad == null) {
            listener.onError(20001, "no ad");
            return;
        }
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        CSJSplashAd ad = TTAdSdk.splashAd;
        if (ad == null) {
            listener.onSplashLoadFail(new CSJAdError(20001, "no ad"));
            return;
        }
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }
}
