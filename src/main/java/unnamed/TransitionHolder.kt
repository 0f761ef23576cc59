package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

class TransitionHolder {
    /** The current segment (from, to) as ComposeLambdaDispatcher case 28 sets it. */
    @JvmField
    val state: MutableState<Any?> = mutableStateOf(null)

    val entries: MutableVector<AnimationEntry> = mutableVectorOf()
    val running: MutableState<Boolean> = mutableStateOf(false)
    var lastFrameTime: Long = Long.MIN_VALUE
    val active: MutableState<Boolean> = mutableStateOf(true)

    // Starts the frame effect only while the transition is active or running
    @Composable
    fun animate() {
        // Remembered so that the same ticker state survives recomposition and is shared with the
        // effect.
        val frameTicker = remember { mutableStateOf<Any?>(null) }
        // When both flags are false the effect leaves composition and is cancelled. It relaunches
        // when either flag turns true.
        if (active.value || running.value) {
            LaunchedEffect(this, StateEffectTask(frameTicker, this, null, 9) as suspend CoroutineScope.() -> Unit)
        }
    }
}
