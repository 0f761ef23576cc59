package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Each kind decrements one counter in Settings and returns a copy: 0 the free topic spins
 * (topicSpinStorage), 1 the spin reserves (spinStorageTotal, clearing spinStorageToday at 0). The change flag is set on a
 * decrement and never cleared here.
 */
public final class CountdownStateUpdater implements Function1 {
    public final int kind;
    public final Ref.BooleanRef changeFlag;

    public CountdownStateUpdater(Ref.BooleanRef changeFlag, int kind) {
        this.kind = kind;
        this.changeFlag = changeFlag;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                Settings settings = (Settings) input;
                settings.getClass();
                int countdown = settings.topicSpinStorage;
                // Zero or negative counts are returned unchanged and leave the flag untouched.
                if (countdown > 0) {
                    changeFlag.element = true;
                    settings = settings.copy(settings.spinSoundEnabled, settings.resultSoundEnabled, settings.vibrationEnabled, settings.fontScale, settings.spinStartTime, settings.dailyTarget, settings.totalCompletedDays, settings.streakDays, settings.totalCompletedTasks, settings.streakTasks, settings.reminderTaskName, settings.reminderDuration, settings.reminderTriggerTime, settings.reminderIsTriggered, settings.reminderTaskId, settings.lastResetDate, settings.hasRemindHappyToday, settings.remindDialogDisabled, settings.spinStorageToday, settings.spinStorageTotal, countdown - 1, settings.advancedModeEnabled, settings.skipBatteryOptimizationCheck, settings.dailyRewardGranted, settings.rewardTipShown, settings.lastTopicId);
                }
                return settings;
            default:
                Settings settings2 = (Settings) input;
                settings2.getClass();
                int ticks = settings2.spinStorageTotal;
                if (ticks > 0) {
                    changeFlag.element = true;
                    int remaining = ticks - 1;
                    // When the count reaches 0, the value copied from spinStorageToday is cleared too.
                    // For example, ticks 1 gives 0 and 0, while ticks 3 gives 2 and keeps
                    // spinStorageToday.
                    settings2 = settings2.copy(settings2.spinSoundEnabled, settings2.resultSoundEnabled, settings2.vibrationEnabled, settings2.fontScale, settings2.spinStartTime, settings2.dailyTarget, settings2.totalCompletedDays, settings2.streakDays, settings2.totalCompletedTasks, settings2.streakTasks, settings2.reminderTaskName, settings2.reminderDuration, settings2.reminderTriggerTime, settings2.reminderIsTriggered, settings2.reminderTaskId, settings2.lastResetDate, settings2.hasRemindHappyToday, settings2.remindDialogDisabled, remaining == 0 ? 0 : settings2.spinStorageToday, remaining, settings2.topicSpinStorage, settings2.advancedModeEnabled, settings2.skipBatteryOptimizationCheck, settings2.dailyRewardGranted, settings2.rewardTipShown, settings2.lastTopicId);
                }
                return settings2;
        }
    }
}
