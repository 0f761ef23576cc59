/*
 * Mutable slot for a loaded banner view; null until a banner is stored.
 */
package unnamed;

import com.qq.e.ads.banner2.UnifiedBannerView;

/** Holds the GDT banner view an adapter has loaded, or null. */
public class BannerHolder {
    public UnifiedBannerView banner;
}
