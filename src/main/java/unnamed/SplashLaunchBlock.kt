/*
 * Switches to the main dispatcher and starts the splash load, wiring the ad's outcomes to
 * AdLayerRunnable kinds for the same app, activity and container.
 */
package unnamed

import android.app.Activity
import android.widget.FrameLayout
import cn.mellatro.choosenow.ChooseNowApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the hot-start splash on the main thread; its end or failure goes back to the app via AdLayerRunnable. */
class SplashLaunchBlock(
    private val controller: SplashAdController,
    private val activity: Activity,
    private val container: FrameLayout,
    private val app: ChooseNowApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            // The order follows loadSplash: a failure runs kind 2, showing does nothing, a click
            // runs kind 1 and a skip runs kind 0.
            controller.loadSplash(
                activity,
                container,
                AdLayerRunnable(app, activity, container, 2),
                { },
                AdLayerRunnable(app, activity, container, 1),
                AdLayerRunnable(app, activity, container, 0),
            )
        }
    }
}
