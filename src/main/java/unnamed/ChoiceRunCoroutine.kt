/*
 * A suspend block, chosen by kind, that a caller launches in a CoroutineScope to feed one piece of
 * ChoiceRunViewModel's screen state from its presenter. Most kinds collect one presenter flow into
 * the StateUpdater with the same number, so the coroutine stays suspended until that flow ends or
 * the scope is cancelled. Kinds 26 and 27 feed updaters 3 and 8 instead. Kind 3 runs a single
 * refresh, kind 8 vibrates once, and kind 20 or any unlisted kind returns at once.
 */
package unnamed

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/** The choice-run component's collectors: case k follows one presenter flow into the screen state (3 reloads, 8 vibrates on time-up). */
class ChoiceRunCoroutine(private val owner: ChoiceRunViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Read once when the block starts; every branch below uses this same instance.
        val vm = owner.getPresenter()
        when (kind) {
            0 -> vm.eventStream.collect(StateUpdater(owner, 0))
            1 -> vm.messageStateFlow.collect(StateUpdater(owner, 1))
            2 -> vm.nowOptionsFlow.collect(StateUpdater(owner, 2))
            3 -> vm.refresh(true)
            // Only the result part of each UI state reaches updater 4.
            4 -> vm.uiStateFlow.map { it.result }.collect(StateUpdater(owner, 4))
            5 -> vm.uiStateFlow.collect(StateUpdater(owner, 5))
            6 -> vm.selectedDurationFlow.collect(StateUpdater(owner, 6))
            7 -> vm.pendingTopicFlow.collect(StateUpdater(owner, 7))
            // The vibration setting is read once, at this moment; if it is off, the block just
            // returns.
            8 -> if (vm.uiConfig.value.vibrationEnabled) {
                // Reading the Lazy's value creates the Vibrator on first use. The casts throw if
                // holder.ref is not a Lazy holding a Vibrator.
                val vibrator = (Services.current().holder.ref as kotlin.Lazy<*>).value as Vibrator
                // VibrationEffect exists from API 26, so older devices take the deprecated call
                // instead; both vibrate for 2000 ms.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(2000L, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(2000L)
                }
            }
            9 -> vm.isPickerVisibleFlow.collect(StateUpdater(owner, 9))
            10 -> vm.remindersFilterFlow.collect(StateUpdater(owner, 10))
            11 -> vm.hourStateFlow.collect(StateUpdater(owner, 11))
            12 -> vm.minuteStateFlow.collect(StateUpdater(owner, 12))
            13 -> vm.isEnabledFlow.collect(StateUpdater(owner, 13))
            14 -> vm.isCheckingFlow.collect(StateUpdater(owner, 14))
            15 -> vm.isBusyFlow.collect(StateUpdater(owner, 15))
            16 -> vm.labelTextFlow.collect(StateUpdater(owner, 16))
            17 -> vm.isSyncingFlow.collect(StateUpdater(owner, 17))
            18 -> vm.isRequestingFlow.collect(StateUpdater(owner, 18))
            19 -> vm.showTimePickerFlow.collect(StateUpdater(owner, 19))
            21 -> vm.topicSelectionFlow.collect(StateUpdater(owner, 21))
            22 -> vm.isTopicLoadingFlow.collect(StateUpdater(owner, 22))
            23 -> vm.uiConfigFlow.collect(StateUpdater(owner, 23))
            24 -> vm.isSavingFlow.collect(StateUpdater(owner, 24))
            25 -> vm.hasPermissionFlow.collect(StateUpdater(owner, 25))
            26 -> vm.isDialogOpenFlow.collect(StateUpdater(owner, 3))
            27 -> vm.isSchedulingFlow.collect(StateUpdater(owner, 8))
        }
    }
}
