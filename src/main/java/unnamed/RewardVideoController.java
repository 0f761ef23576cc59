/*
 * Loads reward video ads in a coroutine scope and exposes progress as a read-only StateFlow. That
 * flow views a private MutableStateFlow starting at k12.a. showAd cancels any earlier job and
 * launches a new dy1 job for an Activity, so loadJob tracks at most one load. reset sets the state
 * back to k12.a, destroys the current ad's mediation manager, drops the ad and cancels the job.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RewardVideoController implements RewardAdController {
    public TTRewardVideoAd rewardVideoAd;
    public final CoroutineScope scope;
    public final StateFlow state;
    public final MutableStateFlow stateHolder;
    public Job loadJob;

    public RewardVideoController(CoroutineScope coroutineScope) {
        coroutineScope.getClass();
        this.scope = coroutineScope;
        MutableStateFlow l = StateFactory.h(k12.a);
        this.stateHolder = l;
        this.state = FlowKt.asStateFlow(l);
    }

    @Override
    public final void showAd(Object obj, String str, Integer num) {
        Activity activity = null;
        // Anything other than an Activity, null included, makes showAd do nothing.
        if (obj instanceof Activity) {
            activity = (Activity) obj;
        }
        if (activity != null) {
            Job r31Var = this.loadJob;
            // The earlier job is cancelled before the new launch, so loadJob always refers to the
            // newest one.
            if (r31Var != null) {
                r31Var.cancel(null);
            }
            dy1 dy1Var = new dy1(this, activity, null);
            this.loadJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dy1Var);
        }
    }

    @Override
    public final StateFlow getState() {
        return this.state;
    }

    @Override
    public final void reset() {
        MutableStateFlow mutableStateFlow = this.stateHolder;
        mutableStateFlow.getClass();
        // Writing k12.a returns observers to the constructor's starting value before the ad is
        // released.
        mutableStateFlow.setValue(k12.a);
        TTRewardVideoAd tTRewardVideoAd = this.rewardVideoAd;
        if (tTRewardVideoAd != null) {
            MediationRewardManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        this.rewardVideoAd = null;
        Job r31Var = this.loadJob;
        if (r31Var != null) {
            r31Var.cancel(null);
        }
    }
}
