package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/** Holds the splash ad that rendered last, for the hot-start splash. */
public final class LayoutHolderType {
    public volatile CSJSplashAd ad;
}
