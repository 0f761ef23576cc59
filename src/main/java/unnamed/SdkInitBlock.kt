/*
 * Timeout half of the ad SDK start. After five seconds it marks the shared start flag and reports
 * the SDK as not ready, unless SdkStartCallback has set the flag first.
 */
package unnamed

import android.util.Log
import cn.mellatro.choosenow.ChooseNowApp
import cn.mellatro.choosenow.di.KoinHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Timeout for TTAdSdk.start: if no answer came within 5 s, the SDK counts as not ready. */
class SdkInitBlock(
    private val startFlag: FlagRef,
    private val app: ChooseNowApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(START_TIMEOUT_MILLIS)
        // The flag is shared with SdkStartCallback, and whichever side sets it first decides. The
        // callback also cancels this block's job, which ends the delay early.
        if (!startFlag.value) {
            startFlag.value = true
            KoinHelper.INSTANCE.setAdSdkReady(false)
            Log.w("AdSdk", "TTAdSdk start timed out")
        }
    }

    private companion object {
        const val START_TIMEOUT_MILLIS = 5_000L
    }
}
