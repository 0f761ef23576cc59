/*
 * Answers one of two questions about the ad held by a LiteAdHolder, chosen by kind when the task
 * is called: kind 0 gives an Integer status, and any other kind gives the ad's request_id as a
 * String or null.
 */
package unnamed;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class AdInfoCallable implements Callable {

    public final int kind;

    public final LiteAdHolder holder;

    public AdInfoCallable(LiteAdHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        LiteAdHolder holder = this.holder;
        switch (i) {
            case 0:
                // status code: 2 when the ad is present and valid, otherwise 4
                LiteAbstractAD liteAbstractAD = holder.ad;
                return Integer.valueOf((liteAbstractAD == null || !liteAbstractAD.isValid()) ? 4 : 2);
            default:
                // Any Throwable from the lookup, such as one from a null extra-info map, is
                // swallowed, so the caller gets null rather than an exception.
                try {
                    LiteAbstractAD liteAbstractAD2 = holder.ad;
                    if (liteAbstractAD2 != null) {
                        Object obj = liteAbstractAD2.getExtraInfo().get("request_id");
                        if (obj != null) {
                            return obj.toString();
                        }
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
        }
    }
}
