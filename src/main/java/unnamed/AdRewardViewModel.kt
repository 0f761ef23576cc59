/*
 * Collects the controller's state for the component's lifetime and turns each terminal result into
 * one of the request's callbacks, resetting the controller before each one. Screen events either
 * toggle the warning flag or leave.
 */
package unnamed

import cn.mellatro.choosenow.navigation.AdRewardComponent
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.launch

/**
 * The rewarded-ad screen's component (AdRewardComponent): has the shared RewardAdController show an
 * ad on the host activity and follows its state; a completed ad with its reward verified goes back
 * through the request's rewarded callback, a failure through the failed one (with the error), a
 * close without reward just back. Events: d3 asks to leave early (the warning shows), b3 keeps
 * watching, c3 leaves without the reward.
 */
class AdRewardViewModel(
    ctx: ComponentContext,
    private val request: AdRewardRequest,
    private val controller: RewardAdController,
) : ScopedComponent(ctx), AdRewardComponent {

    /** What the screen shows besides the ad: whether the leave-early warning is open. */
    class State(@JvmField val exitWarningVisible: Boolean)

    /**
     * Starts with the warning hidden; each event replaces the whole State.
     */
    private val state = StateStore(State(false))

    init {
        scope.launch {
            // Any state that is neither Completed nor FailedResult is ignored.
            controller.state.collect { reward ->
                when (reward) {
                    is Completed -> {
                        controller.reset()
                        // A completed ad without a valid reward is handled like a close: it goes
                        // back and is not rewarded.
                        if (reward.isRewardValid) request.onRewarded.invoke() else request.onBack.invoke()
                    }
                    is FailedResult -> {
                        controller.reset()
                        request.fail(reward.error)
                    }
                }
            }
        }
    }

    override fun getState(): Value<*> = state

    override fun loadAd(host: Any?) {
        // Only the request's rewardId is passed; the placement is not used here, and the third
        // argument is null.
        controller.showAd(host, request.rewardId, null)
    }

    override fun onEvent(event: AdRewardEvent) {
        when (event) {
            is d3 -> state.setValue(State(true))
            is b3 -> state.setValue(State(false))
            else -> {
                // Every event other than d3 and b3 resets the controller and goes back without any
                // reward callback.
                controller.reset()
                request.onBack.invoke()
            }
        }
    }
}
