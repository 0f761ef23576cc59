// Stand-in for the Tencent GDT ad SDK (com.qq.e), which cannot be had here. It shows nothing; a
// banner is never valid and carries no extra info.
package com.qq.e.ads.banner2;

import java.util.Map;

public class UnifiedBannerView {
    public boolean isValid() {
        return false;
    }

    public Map<String, Object> getExtraInfo() {
        return null;
    }
}
