/*
 * Calls CountdownStateUpdater directly on Settings values to check how one spin is taken from the
 * quotas. Kind 0 takes a free topic spin and kind 1 takes a reserve. The updater reports through a
 * Ref.BooleanRef whether anything was used, and returns a changed copy or the same Settings
 * instance when nothing is left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlin.jvm.internal.Ref;

/** The spin quota rules: free topic spins (kind 0) and spin reserves (kind 1) are used one at a time, never below 0. */
public class CountdownStateUpdaterTest {

    /**
     * Builds default Settings through copy, changing only three counts: reservesToday goes to
     * spinStorageToday, reserves to spinStorageTotal and topicSpins to topicSpinStorage.
     */
    private static Settings with(int topicSpins, int reservesToday, int reserves) {
        Settings d = new Settings();
        return d.copy(d.spinSoundEnabled, d.resultSoundEnabled, d.vibrationEnabled, d.fontScale, d.spinStartTime, d.dailyTarget,
                d.totalCompletedDays, d.streakDays, d.totalCompletedTasks, d.streakTasks, d.reminderTaskName, d.reminderDuration,
                d.reminderTriggerTime, d.reminderIsTriggered, d.reminderTaskId, d.lastResetDate, d.hasRemindHappyToday,
                d.remindDialogDisabled, reservesToday, reserves, topicSpins, d.advancedModeEnabled, d.skipBatteryOptimizationCheck,
                d.dailyRewardGranted, d.rewardTipShown, d.lastTopicId);
    }

    @Test
    public void aFreeTopicSpinIsUsedWhileAnyIsLeft() {
        assertEquals(20, new Settings().topicSpinStorage);
        Ref.BooleanRef used = new Ref.BooleanRef();
        // With 20 free spins and 7 reserves, kind 0 leaves 19 free spins and the 7 reserves
        // unchanged.
        Settings after = (Settings) new CountdownStateUpdater(used, 0).invoke(with(20, 0, 7));
        assertTrue(used.element);
        assertEquals(19, after.topicSpinStorage);
        assertEquals(7, after.spinStorageTotal);
    }

    @Test
    public void withNoFreeTopicSpinNothingIsUsed() {
        Ref.BooleanRef used = new Ref.BooleanRef();
        Settings none = with(0, 0, 7);
        // With nothing to take, the very same instance comes back and the flag stays false.
        assertSame(none, new CountdownStateUpdater(used, 0).invoke(none));
        assertFalse(used.element);
    }

    @Test
    public void theLastReserveClearsTodaysCount() {
        Ref.BooleanRef used = new Ref.BooleanRef();
        // Reserves 1 and today 3: taking the last reserve gives total 0, and today's count is
        // cleared to 0 as well.
        Settings after = (Settings) new CountdownStateUpdater(used, 1).invoke(with(0, 3, 1));
        assertTrue(used.element);
        assertEquals(0, after.spinStorageTotal);
        assertEquals(0, after.spinStorageToday);
        // Reserves 2 and today 3: total drops to 1 while today's count keeps its 3.
        Settings kept = (Settings) new CountdownStateUpdater(new Ref.BooleanRef(), 1).invoke(with(0, 3, 2));
        assertEquals(1, kept.spinStorageTotal);
        assertEquals(3, kept.spinStorageToday);
        Ref.BooleanRef none = new Ref.BooleanRef();
        // With zero reserves kind 1 takes nothing, so the flag is never set.
        new CountdownStateUpdater(none, 1).invoke(with(0, 0, 0));
        assertFalse(none.element);
    }
}
