package unnamed

/** Settings transforms by kind: 15 clears the finished reminder, 22 ends the advanced-mode window, 23 marks the reward tip shown. */
class OriginType(private val kind: Int) : (AppSettings) -> Any? {
    override fun invoke(settings: AppSettings): Any? = when (kind) {
        15 -> settings.copy(reminderTaskName = "", reminderDuration = 0, reminderTriggerTime = 0L, reminderIsTriggered = false, reminderTaskId = 0)
        22 -> settings.copy(spinStartTime = 0L)
        else -> settings.copy(rewardTipShown = true)
    }
}
