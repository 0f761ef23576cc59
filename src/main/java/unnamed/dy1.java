/*
 * Runs one rewarded-video attempt as a suspend lambda. It publishes a loading state, asks the ad
 * SDK to load a video for the activity, and suspends until the load listener resumes it with an
 * answer. It then either publishes the failure, or keeps the ad on the controller and shows it.
 * The controller's stateHolder is the shared state that observers read, and rewardVideoAd is set
 * only on success.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * RewardVideoController's load-and-show coroutine: loads a rewarded video, shows it on the
 * activity, and publishes Loading, then Completed or Failed, through the controller's state.
 */
public final class dy1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The rewarded-video placement (code id) of the app's ad account; the first commit has none. */
    public static final String CODE_ID = "";

    public final RewardVideoController controller;
    public final Activity activity;
    public int label;

    public dy1(RewardVideoController controller, Activity activity, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy takes the same controller and activity but a fresh label, so every invoke
        // starts a new load from case 0.
        return new dy1(this.controller, this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((dy1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label is the resume point: 0 on the first call, and 1 when the load listener resumes the
        // coroutine with its answer in result.
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Loading is published before the load is requested, so observers see it for the
                // whole wait.
                this.controller.stateHolder.setValue(RewardLoading.INSTANCE);
                AdSlot adSlot = new AdSlot.Builder().setCodeId(CODE_ID).build();
                TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.activity);
                // Suspends until the loader answers with an ad or an error; a cancelled job drops
                // the late answer.
                CancellableContinuationImpl loaded = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                loaded.initCancellability();
                adNative.loadRewardVideoAd(adSlot, new RewardLoadListener(loaded));
                // label is set before the result is read, so a later resume enters case 1 instead
                // of requesting a second load.
                this.label = 1;
                // getResult returns the suspension marker while the answer is pending, and
                // returning that marker suspends the coroutine; if the listener has already
                // answered, the value is used at once.
                result = loaded.getResult();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A FailedResult is stored as the state itself and ends the attempt without touching
        // rewardVideoAd; any other result must be a TTRewardVideoAd, or the cast throws.
        if (result instanceof FailedResult) {
            this.controller.stateHolder.setValue(result);
            return Unit.INSTANCE;
        }
        TTRewardVideoAd ad = (TTRewardVideoAd) result;
        this.controller.rewardVideoAd = ad;
        // The interaction listener is attached before the show is posted, so no show callback can
        // arrive without it.
        ad.setRewardAdInteractionListener(new RewardShowListener(this.controller, ad));
        Activity host = this.activity;
        // Showing is posted to the activity's UI thread, because this code runs on whatever thread
        // the coroutine's dispatcher resumed it on.
        host.runOnUiThread(() -> ad.showRewardVideoAd(host));
        return Unit.INSTANCE;
    }
}
