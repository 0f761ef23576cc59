/*
 * Declares the inputs that SuspendTask's modes read: a dispatcher holder, a screen holder with a
 * state flow and a repository, an Animatable alias with a shared spring spec, and a pointer-input
 * scope that exposes its pending awaiter. It also declares an alias for the pointer timeout
 * exception. Most are interfaces, so the holders themselves are supplied by callers.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

// The inputs of SuspendTask's modes 0, 2, 3 and 4. Mode 1 is the advanced-mode countdown (ReminderViewModel).

/** Mode 0's input: a holder whose dispatcher takes the task's value. No creator is in the recovered code. */
interface ComposeLambdaDispatcherHolder {
    val dispatcher: Dispatcher

    interface Dispatcher {
        /**
         * A suspend function, so the task can suspend while the value is delivered.
         */
        suspend fun dispatch(value: Long)
    }
}

/** Mode 2's input: a screen holder that loads a titled list of rows by id (no creator is in the recovered code). */
interface PhaseHolder {
    /**
     * Writers replace the whole PhaseState value. Being a data class, a copy with changed fields
     * is the natural update.
     */
    val uiState: MutableStateFlow<PhaseState>
    val repository: Repository
    /**
     * Mutable, so the holder can remember the title it last showed apart from uiState.
     */
    var currentTitle: String

    interface Repository {
        /**
         * The result is nullable, so callers must handle a null load for the id.
         */
        fun load(id: Long): Loaded?
    }

    class Loaded(@JvmField val title: String, @JvmField val records: List<PhaseRow>)
}

/** Mode 2's screen state. */
data class PhaseState(
    val title: String = "",
    val items: List<PhaseRow> = emptyList(),
    val error: String? = null,
    val loading: Boolean = false,
)

/**
 * A data class, so two rows are equal exactly when count, id and label all match.
 */
data class PhaseRow(val count: Int, val id: Long, val label: String)

/** Mode 3: compose animation's Animatable (foundation's selection magnifier animates its Offset). */
typealias SnapshotHolder<T, V> = Animatable<T, V>

/**
 * Holds one shared spring spec as a static field for Java. A 0.01 threshold on both axes makes the
 * animation settle within a hundredth of a pixel of its target.
 */
object MotionSpecs {
    /** foundation's MagnifierSpringSpec: a spring with the magnifier's 0.01 px visibility threshold. */
    @JvmField val standard: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
}

/**
 * Mode 4: compose ui's pointer-input handler coroutine (an AwaitPointerEventScope) and the continuation of its
 * pending awaitPointerEvent (the library's pointerAwaiter); withTimeout's timer fails it with the exception.
 */
interface FlowSource : AwaitPointerEventScope {
    /**
     * Null when no awaitPointerEvent is pending. Otherwise this is the continuation a timeout
     * fails.
     */
    val awaiter: CancellableContinuation<PointerEvent>?
}

typealias EventTimeoutException = PointerEventTimeoutCancellationException
