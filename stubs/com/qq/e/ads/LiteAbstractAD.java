// Stand-in for the Tencent GDT ad SDK (com.qq.e), which cannot be had here. No ad is ever loaded,
// so it is never valid and carries no extra info.
package com.qq.e.ads;

import java.util.Map;

public abstract class LiteAbstractAD {
    public boolean isValid() {
        return false;
    }

    public Map<String, Object> getExtraInfo() {
        return null;
    }
}
