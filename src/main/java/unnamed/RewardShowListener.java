/*
 * Follows one shown ad for its controller. It collects the reward flag as callbacks arrive and
 * publishes a final state to the controller's stateHolder.
 */
package unnamed;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Follows a shown rewarded video: on close it publishes Completed with whether the reward arrived,
 * and a video error publishes Failed. Answers for an ad the controller has dropped are ignored.
 */
public final class RewardShowListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoController controller;
    public final TTRewardVideoAd ad;
    /**
     * False until onRewardArrived sets it; the latest call wins.
     */
    public boolean rewardValid;

    public RewardShowListener(RewardVideoController controller, TTRewardVideoAd ad) {
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public final void onAdShow() {
    }

    @Override
    public final void onAdVideoBarClick() {
    }

    @Override
    public final void onAdClose() {
        // The identity check drops events from an ad the controller has since replaced. Example: a
        // valid reward arrives, then close gives Completed(true); a close without it gives
        // Completed(false).
        if (this.controller.rewardVideoAd == this.ad) {
            this.controller.stateHolder.setValue(new Completed(this.rewardValid));
        }
    }

    @Override
    public final void onVideoComplete() {
    }

    @Override
    public final void onVideoError() {
        if (this.controller.rewardVideoAd == this.ad) {
            // Publishes a FailedResult with a fixed message, whatever rewardValid holds.
            this.controller.stateHolder.setValue(new FailedResult("视频播放失败"));
        }
    }

    @Override
    public final void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
    }

    @Override
    public final void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // Only recorded here; it is published when the ad closes.
        this.rewardValid = isRewardValid;
    }

    /** Skipping leaves rewardValid false, so the close that follows reports no reward. */
    @Override
    public final void onSkippedVideo() {
    }
}
