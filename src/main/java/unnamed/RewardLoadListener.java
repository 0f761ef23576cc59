/*
 * Bridges the ad SDK's load callbacks to a suspended coroutine. The cached ad or a FailedResult
 * resumes it; the other callbacks do nothing.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlinx.coroutines.CancellableContinuation;

/** Resumes dy1's load step once: with the cached ad, or with a FailedResult on a load error. */
public final class RewardLoadListener implements TTAdNative.RewardVideoAdListener {
    public final CancellableContinuation continuation;

    public RewardLoadListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int code, String message) {
        // The isActive check prevents resuming twice or after cancellation. A null message becomes
        // "error" plus the code; for example, code 3 gives "error 3".
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(new FailedResult(message != null ? message : "error " + code));
        }
    }

    /** The ad is shown only once its video is cached. */
    @Override
    public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
    }

    @Override
    public final void onRewardVideoCached() {
    }

    @Override
    public final void onRewardVideoCached(TTRewardVideoAd ad) {
        // Only the overload that carries the ad resumes the coroutine; the argument-less cached
        // callback is ignored.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(ad);
        }
    }
}
