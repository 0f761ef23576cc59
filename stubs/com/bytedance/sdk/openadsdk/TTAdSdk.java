// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
// It loads and shows nothing real; see TTAdSdk for how it answers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * init only keeps the config. start answers through the given callback: fail by default (there is
 * no ad service here); only a test's call to setAnswersForTest may make it succeed or supply ads.
 * isSdkReady is false until a start succeeded.
 */
public final class TTAdSdk {
    private static volatile TTAdConfig config;
    private static volatile boolean ready;
    private static volatile boolean startSucceeds;
    static volatile TTRewardVideoAd rewardAd;
    static volatile CSJSplashAd splashAd;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            ready = false;
            callback.fail(4000, "TTAdSdk.init was not called");
        } else if (startSucceeds) {
            ready = true;
            callback.success();
        } else {
            ready = false;
            callback.fail(4000, "no ad service available");
        }
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return context -> new StandInAdNative();
    }

    /** Test hook only: whether start succeeds, and the ads loads answer with (null: load error). */
    public static void setAnswersForTest(boolean succeeds, TTRewardVideoAd reward, CSJSplashAd splash) {
        startSucceeds = succeeds;
        rewardAd = reward;
        splashAd = splash;
        if (!succeeds) {
            ready = false;
        }
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
