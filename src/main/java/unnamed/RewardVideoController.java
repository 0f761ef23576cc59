package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class RewardVideoController implements RewardAdController {
    public TTRewardVideoAd rewardVideoAd;
    public final c50 scope;
    public final rx1 state;
    public final nh2 stateHolder;
    public ah2 loadJob;

    public RewardVideoController(c50 coroutineScope) {
        coroutineScope.getClass();
        this.scope = coroutineScope;
        nh2 l = StateFactory.h(k12.a);
        this.stateHolder = l;
        this.state = new rx1(l);
    }

    @Override
    public final void showAd(Object obj, String str, Integer num) {
        Activity activity = null;
        if (obj instanceof Activity) {
            activity = (Activity) obj;
        }
        if (activity != null) {
            // A new show cancels any earlier job, so at most one runs at a time. Non-Activity
            // hosts are ignored.
            r31 r31Var = this.loadJob;
            if (r31Var != null) {
                r31Var.cancel(null);
            }
            dy1 dy1Var = new dy1(this, activity, null);
            this.loadJob = sf1.A(this.scope, null, dy1Var, 3);
        }
    }

    @Override
    public final lh2 getState() {
        return this.state;
    }

    @Override
    public final void reset() {
        // State goes back to the k12.a value the constructor starts with before the ad is torn
        // down.
        nh2 mutableStateFlow = this.stateHolder;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, k12.a);
        TTRewardVideoAd tTRewardVideoAd = this.rewardVideoAd;
        if (tTRewardVideoAd != null) {
            MediationRewardManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                // The ad's mediation manager is destroyed before the reference is dropped, and the
                // job is cancelled last.
                mediationManager.destroy();
            }
        }
        this.rewardVideoAd = null;
        r31 r31Var = this.loadJob;
        if (r31Var != null) {
            r31Var.cancel(null);
        }
    }
}
