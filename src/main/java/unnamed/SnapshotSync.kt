package unnamed

class SnapshotSync(
    private val forceFlag: BooleanHolder,
    private val selectedRef: Ref,
    private val resultRef: Ref,
) {

    /**
     * Each iteration awaits the Main pass and then the Final pass. shouldSkip is only checked at
     * the loop head, so the current iteration always finishes and updates resultRef.
     */
    suspend operator fun invoke(source: FlowSource) {
        var shouldSkip = false
        while (!shouldSkip) {
            val currentSnapshot = source.awaitEvent(EventPass.Main)

            // every packet released
            if (currentSnapshot.packets.all { PacketChecks.isReleased(it) }) {
                shouldSkip = true
            }

            // any packet consumed or outside the bounds
            if (currentSnapshot.packets.any {
                    it.isConsumed() || PacketChecks.isOutOfBounds(it, source.node.size, source.touchPadding())
                }
            ) {
                shouldSkip = true
            }

            // Kind 2 also raises forceFlag before ending the wait.
            if (currentSnapshot.kind == 2) {
                forceFlag.value = true
                shouldSkip = true
            }

            // consumption made on the final pass also ends the wait
            val finalSnapshot = source.awaitEvent(EventPass.Final)
            if (finalSnapshot.packets.any { it.isConsumed() }) {
                shouldSkip = true
            }

            val selected = selectedRef.value as Packet
            if (SnapshotChecks.isUp(currentSnapshot, selected.id)) {
                // switch to another packet that is still pressed
                val found = currentSnapshot.packets.firstOrNull { it.pressed }
                if (found == null) {
                    shouldSkip = true
                } else {
                    selectedRef.value = found
                    resultRef.value = found
                }
            } else {
                // resultRef becomes null when the selected id is absent from the snapshot.
                resultRef.value = currentSnapshot.packets.firstOrNull { it.id == selected.id }
            }
        }
    }
}
