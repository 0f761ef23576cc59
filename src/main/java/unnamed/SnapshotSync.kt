package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

class SnapshotSync(
    private val forceFlag: Ref.BooleanRef,
    private val selectedRef: Ref.ObjectRef<Any?>,
    private val resultRef: Ref.ObjectRef<Any?>,
) {

    /**
     * Each iteration awaits the Main pass and then the Final pass. shouldSkip is only checked at
     * the loop head, so the current iteration always finishes and updates resultRef.
     */
    // An extension on the scope: AwaitPointerEventScope restricts suspension to its own receiver.
    suspend operator fun AwaitPointerEventScope.invoke() {
        val source = this
        var shouldSkip = false
        while (!shouldSkip) {
            val currentSnapshot = awaitPointerEvent(PointerEventPass.Main)

            // every packet released
            if (currentSnapshot.changes.all { it.changedToUpIgnoreConsumed() }) {
                shouldSkip = true
            }

            // any packet consumed or outside the bounds
            if (currentSnapshot.changes.any {
                    it.isConsumed || it.isOutOfBounds(source.size, source.extendedTouchPadding)
                }
            ) {
                shouldSkip = true
            }

            // Classification 2 (a deep press) also raises forceFlag before ending the wait.
            if (currentSnapshot.classification == 2) {
                forceFlag.element = true
                shouldSkip = true
            }

            // consumption made on the final pass also ends the wait
            val finalSnapshot = awaitPointerEvent(PointerEventPass.Final)
            if (finalSnapshot.changes.any { it.isConsumed }) {
                shouldSkip = true
            }

            val selected = selectedRef.element as PointerInputChange
            // the selected pointer is up or gone (compose's internal PointerEvent.isPointerUp)
            if (currentSnapshot.changes.firstOrNull { it.id == selected.id }?.pressed != true) {
                // switch to another packet that is still pressed
                val found = currentSnapshot.changes.firstOrNull { it.pressed }
                if (found == null) {
                    shouldSkip = true
                } else {
                    selectedRef.element = found
                    resultRef.element = found
                }
            } else {
                // resultRef becomes null when the selected id is absent from the snapshot.
                resultRef.element = currentSnapshot.changes.firstOrNull { it.id == selected.id }
            }
        }
    }
}
