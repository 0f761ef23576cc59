/*
 * Immutable settings snapshot with a default for every field, so constructing it with no arguments
 * gives the initial settings; changes are made with copy. The second constructor rebuilds an
 * instance from decoded values and a presence mask. The companion hands out AppSettingsSerializer
 * as the serializer for this type.
 */
package unnamed

import kotlinx.serialization.KSerializer

/** The app's settings, stored as JSON under "app_settings" (serial name ...settings.AppSettings; AppSettingsSerializer reads and writes it). */
data class Settings(
    @JvmField val spinSoundEnabled: Boolean = true,
    @JvmField val resultSoundEnabled: Boolean = true,
    @JvmField val vibrationEnabled: Boolean = true,
    @JvmField val fontScale: Float = 1f,
    @JvmField val spinStartTime: Long = 0L,
    @JvmField val dailyTarget: Int = 2,
    @JvmField val totalCompletedDays: Int = 0,
    @JvmField val streakDays: Int = 0,
    @JvmField val totalCompletedTasks: Int = 0,
    @JvmField val streakTasks: Int = 0,
    @JvmField val reminderTaskName: String = "",
    @JvmField val reminderDuration: Int = 0,
    @JvmField val reminderTriggerTime: Long = 0L,
    @JvmField val reminderIsTriggered: Boolean = false,
    @JvmField val reminderTaskId: Int = 0,
    @JvmField val lastResetDate: String = "",
    @JvmField val hasRemindHappyToday: Boolean = false,
    @JvmField val remindDialogDisabled: Boolean = false,
    @JvmField val spinStorageToday: Int = 0,
    @JvmField val spinStorageTotal: Int = 7,
    @JvmField val topicSpinStorage: Int = 20,
    @JvmField val advancedModeEnabled: Boolean = true,
    @JvmField val skipBatteryOptimizationCheck: Boolean = false,
    @JvmField val dailyRewardGranted: Boolean = false,
    @JvmField val rewardTipShown: Boolean = false,
    @JvmField val lastTopicId: Long = -1L,
) {
    /**
     * Bit n of seenMask, counting from 0 in field order, tells whether the value for field n was
     * present; a clear bit substitutes the same default the primary constructor uses. For example,
     * seenMask 0x21 keeps spinSoundEnabled (bit 0) and dailyTarget (bit 5) from the arguments and
     * defaults the other twenty-four. Both String arguments go through !!, so a set bit paired
     * with a null string throws NullPointerException, while a clear bit ignores the value. Every
     * default appears both here and in the primary constructor, so changing one means editing
     * both.
     */
    constructor(seenMask: Int, spinSoundEnabled: Boolean, resultSoundEnabled: Boolean, vibrationEnabled: Boolean, fontScale: Float, spinStartTime: Long, dailyTarget: Int, totalCompletedDays: Int, streakDays: Int, totalCompletedTasks: Int, streakTasks: Int, reminderTaskName: String?, reminderDuration: Int, reminderTriggerTime: Long, reminderIsTriggered: Boolean, reminderTaskId: Int, lastResetDate: String?, hasRemindHappyToday: Boolean, remindDialogDisabled: Boolean, spinStorageToday: Int, spinStorageTotal: Int, topicSpinStorage: Int, advancedModeEnabled: Boolean, skipBatteryOptimizationCheck: Boolean, dailyRewardGranted: Boolean, rewardTipShown: Boolean, lastTopicId: Long) : this(
        if (seenMask and 0x1 != 0) spinSoundEnabled else true,
        if (seenMask and 0x2 != 0) resultSoundEnabled else true,
        if (seenMask and 0x4 != 0) vibrationEnabled else true,
        if (seenMask and 0x8 != 0) fontScale else 1f,
        if (seenMask and 0x10 != 0) spinStartTime else 0L,
        if (seenMask and 0x20 != 0) dailyTarget else 2,
        if (seenMask and 0x40 != 0) totalCompletedDays else 0,
        if (seenMask and 0x80 != 0) streakDays else 0,
        if (seenMask and 0x100 != 0) totalCompletedTasks else 0,
        if (seenMask and 0x200 != 0) streakTasks else 0,
        if (seenMask and 0x400 != 0) reminderTaskName!! else "",
        if (seenMask and 0x800 != 0) reminderDuration else 0,
        if (seenMask and 0x1000 != 0) reminderTriggerTime else 0L,
        if (seenMask and 0x2000 != 0) reminderIsTriggered else false,
        if (seenMask and 0x4000 != 0) reminderTaskId else 0,
        if (seenMask and 0x8000 != 0) lastResetDate!! else "",
        if (seenMask and 0x10000 != 0) hasRemindHappyToday else false,
        if (seenMask and 0x20000 != 0) remindDialogDisabled else false,
        if (seenMask and 0x40000 != 0) spinStorageToday else 0,
        if (seenMask and 0x80000 != 0) spinStorageTotal else 7,
        if (seenMask and 0x100000 != 0) topicSpinStorage else 20,
        if (seenMask and 0x200000 != 0) advancedModeEnabled else true,
        if (seenMask and 0x400000 != 0) skipBatteryOptimizationCheck else false,
        if (seenMask and 0x800000 != 0) dailyRewardGranted else false,
        if (seenMask and 0x1000000 != 0) rewardTipShown else false,
        if (seenMask and 0x2000000 != 0) lastTopicId else -1L,
    )

    /**
     * Gives callers that look the serializer up on the type a Settings.serializer() to call.
     */
    companion object {
        // Casts AppSettingsSerializer.INSTANCE to this type without a check, so it relies on that
        // serializer actually handling Settings.
        fun serializer(): KSerializer<Settings> = AppSettingsSerializer.INSTANCE as KSerializer<Settings>
    }
}
