// Stand-in for the GroMore mediation part of the Pangle ad SDK, which cannot be had here. It holds
// no real ad: the app only gets one from a TTRewardVideoAd, which the loader stand-in never hands
// out unless a test's own call sets an ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager {
    void destroy();
}
