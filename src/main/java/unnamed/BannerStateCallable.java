/*
 * Callable that reads one piece of state from a holder's unified banner view. Index 0 reports a
 * status code, and any other index reports the request id from the banner's extra info.
 */
package unnamed;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.concurrent.Callable;

public final class BannerStateCallable implements Callable {
    public final /* synthetic */ int index;
    public final /* synthetic */ BannerHolder banner;

    public /* synthetic */ BannerStateCallable(BannerHolder bannerHolder, int i) {
        this.index = i;
        this.banner = bannerHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.index;
        BannerHolder bannerHolder = this.banner;
        switch (i) {
            case 0:
                UnifiedBannerView unifiedBannerView = bannerHolder.banner;
                // Returns 2 when the banner exists and reports itself valid, otherwise 4, so a
                // missing banner counts the same as an invalid one.
                return Integer.valueOf((unifiedBannerView == null || !unifiedBannerView.isValid()) ? 4 : 2);
            default:
                // A missing banner, a missing request_id entry and any throwable while reading
                // extra info all yield null.
                try {
                    UnifiedBannerView unifiedBannerView2 = bannerHolder.banner;
                    if (unifiedBannerView2 == null) {
                        return null;
                    }
                    Object obj = unifiedBannerView2.getExtraInfo().get("request_id");
                    if (obj != null) {
                        return obj.toString();
                    }
                    return null;
                } catch (Throwable unused) {
                    return null;
                }
        }
    }
}
