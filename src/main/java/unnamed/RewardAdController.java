/*
 * Contract for a reward ad with observable state, reset and showAd; pause and resume default to
 * no-ops.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface RewardAdController {
    default void onPause() {
    }

    default void onResume() {
    }

    StateFlow getState();

    void reset();

    void showAd(Object obj, String str, Integer num);
}
