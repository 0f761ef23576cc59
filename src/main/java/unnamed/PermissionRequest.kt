package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collectors into the presenter: 0 topic spins left, 1 spin reserves (from settings), 2 the combined status label. */
class PermissionRequest(private val vm: ReminderViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> vm.minuteState.value = (value as AppSettings).topicSpinStorage
            1 -> vm.hourState.value = (value as AppSettings).spinStorageTotal
            else -> vm.labelText.value = value as String
        }
    }
}
