/*
 * Carries the ad route's two ids and three callbacks to the rewarded-ad component; fail decides
 * how to pass an error based on the failed callback's actual type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** What the rewarded-ad screen is built with: the route's ids and its back, rewarded and failed callbacks. */
public final class AdRewardRequest {
    public final String rewardId;
    public final String placement;
    public final Function0 onBack;
    public final Function0 onRewarded;
    public final Function0 onFailed;

    public AdRewardRequest(String rewardId, String placement, Function0 onBack, Function0 onRewarded, Function0 onFailed) {
        this.rewardId = rewardId;
        this.placement = placement;
        this.onBack = onBack;
        this.onRewarded = onRewarded;
        this.onFailed = onFailed;
    }

    /** The failed callback with its error (the router's ReceiverFunction 6 also takes one, as a Function1). */
    public void fail(Object error) {
        // A one-argument callback receives the error; any other Function0 is called without it,
        // and the error is dropped.
        if (onFailed instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onFailed).invoke(error);
        } else {
            onFailed.invoke();
        }
    }
}
