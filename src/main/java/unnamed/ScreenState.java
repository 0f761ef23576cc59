/*
 * Holds everything the choice-run screen renders as one immutable snapshot. A change is published
 * by building a new instance, not by mutating fields. The constructor stores each argument as
 * given. copy builds the next snapshot from an existing one, taking each field either from the
 * source or from its argument according to two bit masks. equals and hashCode cover all thirty-one
 * fields, so two snapshots with the same content compare equal whatever their identity, and
 * toString prints the fields in declaration order.
 */
package unnamed;

/** The choice-run screen's whole state, as ChoiceRunViewModel publishes it through its StateStore. */
public final class ScreenState {
    public final boolean isLoading;
    public final String topicName;
    public final TitledList topicSelection;
    public final PieSlice currentSlice;
    /**
     * Compared with Float.compare in equals, so two NaN values count as equal while 0.0 and -0.0
     * do not; the boxed Float hash used in hashCode agrees with that.
     */
    public final float progress;
    public final boolean spinEnabled;
    /**
     * A raw List stored by reference. Equality is element-wise through the list's own equals, and
     * a later change to the list passed in also shows through this snapshot.
     */
    public final java.util.List topics;
    /**
     * Untyped, so equality and hash go to whatever object is stored here, and a null matches only
     * another null.
     */
    public final Object option;
    /**
     * Like topics, this is stored by reference and compared element by element, so the same
     * elements in another order make a different state.
     */
    public final java.util.List tasks;
    public final boolean showTimePicker;
    public final boolean isEnabled;
    public final boolean showPermissionDialog;
    public final boolean showRewardDialog;
    public final boolean isScheduling;
    public final boolean showReminderPrompt;
    /**
     * Compared through Objects.equals like currentSlice, so two snapshots with null here are equal
     * and a null never matches a slice.
     */
    public final PieSlice resultSlice;
    public final long selectedDuration;
    public final boolean isSaving;
    public final boolean spinSoundEnabled;
    public final boolean resultSoundEnabled;
    public final boolean vibrationEnabled;
    public final String timeUpTask;
    public final int reserveCount;
    public final int minuteCount;
    public final boolean isChecking;
    public final boolean isBusy;
    public final String labelText;
    public final boolean advancedModeEnabled;
    public final boolean completed;
    public final boolean isSyncing;
    /**
     * Along with completed and isSyncing, this is one of the three fields whose keep-bit lives in
     * copy's second mask.
     */
    public final boolean showStreak30CongratsDialog;

    /**
     * Takes the thirty-one values in field order and assigns them without checks, so nulls in
     * reference fields are kept for readers to handle. Many neighbouring parameters share a type,
     * so a swapped pair still compiles; callers must keep exactly this order.
     */
    public ScreenState(boolean isLoading, String topicName, TitledList topicSelection, PieSlice currentSlice, float progress, boolean spinEnabled, java.util.List topics, Object option, java.util.List tasks, boolean showTimePicker, boolean isEnabled, boolean showPermissionDialog, boolean showRewardDialog, boolean isScheduling, boolean showReminderPrompt, PieSlice resultSlice, long selectedDuration, boolean isSaving, boolean spinSoundEnabled, boolean resultSoundEnabled, boolean vibrationEnabled, String timeUpTask, int reserveCount, int minuteCount, boolean isChecking, boolean isBusy, String labelText, boolean advancedModeEnabled, boolean completed, boolean isSyncing, boolean showStreak30CongratsDialog) {
        this.isLoading = isLoading;
        this.topicName = topicName;
        this.topicSelection = topicSelection;
        this.currentSlice = currentSlice;
        this.progress = progress;
        this.spinEnabled = spinEnabled;
        this.topics = topics;
        this.option = option;
        this.tasks = tasks;
        this.showTimePicker = showTimePicker;
        this.isEnabled = isEnabled;
        this.showPermissionDialog = showPermissionDialog;
        this.showRewardDialog = showRewardDialog;
        this.isScheduling = isScheduling;
        this.showReminderPrompt = showReminderPrompt;
        this.resultSlice = resultSlice;
        this.selectedDuration = selectedDuration;
        this.isSaving = isSaving;
        this.spinSoundEnabled = spinSoundEnabled;
        this.resultSoundEnabled = resultSoundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.timeUpTask = timeUpTask;
        this.reserveCount = reserveCount;
        this.minuteCount = minuteCount;
        this.isChecking = isChecking;
        this.isBusy = isBusy;
        this.labelText = labelText;
        this.advancedModeEnabled = advancedModeEnabled;
        this.completed = completed;
        this.isSyncing = isSyncing;
        this.showStreak30CongratsDialog = showStreak30CongratsDialog;
    }

    // A set bit keeps src's value. Bits follow the original 35 parameters: argument i is bit i up to 13, i+1 up to 21, i+4 up to 27, mask2 bit i-28 after.
    public static ScreenState copy(ScreenState src, boolean isLoading, String topicName, TitledList topicSelection, PieSlice currentSlice, float progress, boolean spinEnabled, java.util.List topics, Object option, java.util.List tasks, boolean showTimePicker, boolean isEnabled, boolean showPermissionDialog, boolean showRewardDialog, boolean isScheduling, boolean showReminderPrompt, PieSlice resultSlice, long selectedDuration, boolean isSaving, boolean spinSoundEnabled, boolean resultSoundEnabled, boolean vibrationEnabled, String timeUpTask, int reserveCount, int minuteCount, boolean isChecking, boolean isBusy, String labelText, boolean advancedModeEnabled, boolean completed, boolean isSyncing, boolean showStreak30CongratsDialog, int mask, int mask2) {
        // Each ternary picks src's field when its bit is set and the argument otherwise. Worked
        // example: mask 1|32768 with mask2 4 keeps isLoading, showReminderPrompt and
        // showStreak30CongratsDialog from src and takes every other field from the arguments. Mask
        // -1 with mask2 7 returns a snapshot equal to src. Bit 16384 and bits 8388608, 16777216
        // and 33554432 are never tested, so setting them changes nothing. A new field needs a free
        // bit here and in every caller's masks, because a wrong bit silently swaps which value
        // survives.
        return new ScreenState((mask & 1) != 0 ? src.isLoading : isLoading,
                (mask & 2) != 0 ? src.topicName : topicName,
                (mask & 4) != 0 ? src.topicSelection : topicSelection,
                (mask & 8) != 0 ? src.currentSlice : currentSlice,
                (mask & 16) != 0 ? src.progress : progress,
                (mask & 32) != 0 ? src.spinEnabled : spinEnabled,
                (mask & 64) != 0 ? src.topics : topics,
                (mask & 128) != 0 ? src.option : option,
                (mask & 256) != 0 ? src.tasks : tasks,
                (mask & 512) != 0 ? src.showTimePicker : showTimePicker,
                (mask & 1024) != 0 ? src.isEnabled : isEnabled,
                (mask & 2048) != 0 ? src.showPermissionDialog : showPermissionDialog,
                (mask & 4096) != 0 ? src.showRewardDialog : showRewardDialog,
                (mask & 8192) != 0 ? src.isScheduling : isScheduling,
                (mask & 32768) != 0 ? src.showReminderPrompt : showReminderPrompt,
                (mask & 65536) != 0 ? src.resultSlice : resultSlice,
                (mask & 131072) != 0 ? src.selectedDuration : selectedDuration,
                (mask & 262144) != 0 ? src.isSaving : isSaving,
                (mask & 524288) != 0 ? src.spinSoundEnabled : spinSoundEnabled,
                (mask & 1048576) != 0 ? src.resultSoundEnabled : resultSoundEnabled,
                (mask & 2097152) != 0 ? src.vibrationEnabled : vibrationEnabled,
                (mask & 4194304) != 0 ? src.timeUpTask : timeUpTask,
                (mask & 67108864) != 0 ? src.reserveCount : reserveCount,
                (mask & 134217728) != 0 ? src.minuteCount : minuteCount,
                (mask & 268435456) != 0 ? src.isChecking : isChecking,
                (mask & 536870912) != 0 ? src.isBusy : isBusy,
                (mask & 1073741824) != 0 ? src.labelText : labelText,
                (mask & Integer.MIN_VALUE) != 0 ? src.advancedModeEnabled : advancedModeEnabled,
                (mask2 & 1) != 0 ? src.completed : completed,
                (mask2 & 2) != 0 ? src.isSyncing : isSyncing,
                (mask2 & 4) != 0 ? src.showStreak30CongratsDialog : showStreak30CongratsDialog);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) is false, and since the class is final no
        // subclass can break symmetry.
        if (!(other instanceof ScreenState)) return false;
        ScreenState o = (ScreenState) other;
        // Primitive fields are compared with ==, reference fields with Objects.equals so that
        // nulls compare without throwing, and progress with Float.compare. && stops at the first
        // difference, so the list comparisons run only when every earlier field matches.
        return isLoading == o.isLoading
                && java.util.Objects.equals(topicName, o.topicName)
                && java.util.Objects.equals(topicSelection, o.topicSelection)
                && java.util.Objects.equals(currentSlice, o.currentSlice)
                && Float.compare(progress, o.progress) == 0
                && spinEnabled == o.spinEnabled
                && java.util.Objects.equals(topics, o.topics)
                && java.util.Objects.equals(option, o.option)
                && java.util.Objects.equals(tasks, o.tasks)
                && showTimePicker == o.showTimePicker
                && isEnabled == o.isEnabled
                && showPermissionDialog == o.showPermissionDialog
                && showRewardDialog == o.showRewardDialog
                && isScheduling == o.isScheduling
                && showReminderPrompt == o.showReminderPrompt
                && java.util.Objects.equals(resultSlice, o.resultSlice)
                && selectedDuration == o.selectedDuration
                && isSaving == o.isSaving
                && spinSoundEnabled == o.spinSoundEnabled
                && resultSoundEnabled == o.resultSoundEnabled
                && vibrationEnabled == o.vibrationEnabled
                && java.util.Objects.equals(timeUpTask, o.timeUpTask)
                && reserveCount == o.reserveCount
                && minuteCount == o.minuteCount
                && isChecking == o.isChecking
                && isBusy == o.isBusy
                && java.util.Objects.equals(labelText, o.labelText)
                && advancedModeEnabled == o.advancedModeEnabled
                && completed == o.completed
                && isSyncing == o.isSyncing
                && showStreak30CongratsDialog == o.showStreak30CongratsDialog;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same thirty-one fields that equals compares, so equal snapshots
        // hash alike. A field added to equals must be added here too, and the list fields make the
        // cost grow with their length.
        return java.util.Objects.hash(isLoading, topicName, topicSelection, currentSlice, progress, spinEnabled, topics, option, tasks, showTimePicker, isEnabled, showPermissionDialog, showRewardDialog, isScheduling, showReminderPrompt, resultSlice, selectedDuration, isSaving, spinSoundEnabled, resultSoundEnabled, vibrationEnabled, timeUpTask, reserveCount, minuteCount, isChecking, isBusy, labelText, advancedModeEnabled, completed, isSyncing, showStreak30CongratsDialog);
    }

    @Override
    public String toString() {
        // Prints reference fields through their own toString, and a null as the text null, in
        // declaration order.
        return "ScreenState(isLoading=" + isLoading
                + ", topicName=" + topicName
                + ", topicSelection=" + topicSelection
                + ", currentSlice=" + currentSlice
                + ", progress=" + progress
                + ", spinEnabled=" + spinEnabled
                + ", topics=" + topics
                + ", option=" + option
                + ", tasks=" + tasks
                + ", showTimePicker=" + showTimePicker
                + ", isEnabled=" + isEnabled
                + ", showPermissionDialog=" + showPermissionDialog
                + ", showRewardDialog=" + showRewardDialog
                + ", isScheduling=" + isScheduling
                + ", showReminderPrompt=" + showReminderPrompt
                + ", resultSlice=" + resultSlice
                + ", selectedDuration=" + selectedDuration
                + ", isSaving=" + isSaving
                + ", spinSoundEnabled=" + spinSoundEnabled
                + ", resultSoundEnabled=" + resultSoundEnabled
                + ", vibrationEnabled=" + vibrationEnabled
                + ", timeUpTask=" + timeUpTask
                + ", reserveCount=" + reserveCount
                + ", minuteCount=" + minuteCount
                + ", isChecking=" + isChecking
                + ", isBusy=" + isBusy
                + ", labelText=" + labelText
                + ", advancedModeEnabled=" + advancedModeEnabled
                + ", completed=" + completed
                + ", isSyncing=" + isSyncing
                + ", showStreak30CongratsDialog=" + showStreak30CongratsDialog + ")";
    }
}
