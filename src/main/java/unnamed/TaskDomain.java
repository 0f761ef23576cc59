/*
 * Immutable task record with two weights, a completion flag, a duration and a time-range id,
 * compared by value across all eight fields. Its three String fields must be non-null at
 * construction, and copy$default builds variants that always keep the source's id and timeRangeId.
 */
package unnamed;

public final class TaskDomain {
    public final String id;
    public final String name;
    public final int baseWeight;
    public final boolean increasing;
    public final float dynamicWeight;
    public final boolean completed;
    public final int taskDuration;
    public final String timeRangeId;

    public TaskDomain(String id, String name, int baseWeight, boolean increasing, float dynamicWeight, boolean completed, int taskDuration, String timeRangeId) {
        // getClass() on each String throws NullPointerException for null, so id, name and
        // timeRangeId are never null once built.
        id.getClass();
        name.getClass();
        timeRangeId.getClass();
        this.id = id;
        this.name = name;
        this.baseWeight = baseWeight;
        this.increasing = increasing;
        this.dynamicWeight = dynamicWeight;
        this.completed = completed;
        this.taskDuration = taskDuration;
        this.timeRangeId = timeRangeId;
    }

    // Each set bit in mask keeps the source's value for that field instead of the argument.
    public static TaskDomain copy$default(TaskDomain source, String name, int baseWeight, boolean increasing, float dynamicWeight, boolean completed, int taskDuration, int mask) {
        // There is no argument for id or timeRangeId, so copies always take the source's values.
        // Example: mask 122 sets bits 2, 8, 16, 32 and 64, so only baseWeight comes from the
        // argument, and passing 5 yields the source with baseWeight 5.
        String copiedId = source.id;
        if ((mask & 2) != 0) {
            name = source.name;
        }
        String copiedName = name;
        if ((mask & 4) != 0) {
            baseWeight = source.baseWeight;
        }
        int copiedBaseWeight = baseWeight;
        if ((mask & 8) != 0) {
            increasing = source.increasing;
        }
        boolean copiedIncreasing = increasing;
        if ((mask & 16) != 0) {
            dynamicWeight = source.dynamicWeight;
        }
        float copiedDynamicWeight = dynamicWeight;
        if ((mask & 32) != 0) {
            completed = source.completed;
        }
        boolean copiedCompleted = completed;
        if ((mask & 64) != 0) {
            taskDuration = source.taskDuration;
        }
        String copiedTimeRangeId = source.timeRangeId;
        // Repeats the constructor's null checks on the source and on the strings it supplies.
        source.getClass();
        copiedId.getClass();
        copiedName.getClass();
        copiedTimeRangeId.getClass();
        return new TaskDomain(copiedId, copiedName, copiedBaseWeight, copiedIncreasing, copiedDynamicWeight, copiedCompleted, taskDuration, copiedTimeRangeId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDomain)) {
            return false;
        }
        TaskDomain taskDomain = (TaskDomain) other;
        // Strings are compared through areEqual, ints and booleans through !=.
        if (!LayoutModifierHelper.areEqual(this.id, taskDomain.id) || !LayoutModifierHelper.areEqual(this.name, taskDomain.name) || this.baseWeight != taskDomain.baseWeight || this.increasing != taskDomain.increasing) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.dynamicWeight, taskDomain.dynamicWeight) != 0 || this.completed != taskDomain.completed || this.taskDuration != taskDomain.taskDuration || !LayoutModifierHelper.areEqual(this.timeRangeId, taskDomain.timeRangeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares with multiplier 31 in declaration
        // order, id first and timeRangeId added last.
        int nameHash = DataClassUtils.hashString(this.id.hashCode() * 31, 31, this.name);
        return this.timeRangeId.hashCode() + DataClassUtils.hashInt(this.taskDuration, ComposerHelper.hashBoolean(ComposerUtils.hashFloat(this.dynamicWeight, ComposerHelper.hashBoolean(DataClassUtils.hashInt(this.baseWeight, nameHash, 31), 31, this.increasing), 31), 31, this.completed), 31);
    }

    @Override
    public final String toString() {
        // The labels isIncrease and isCompleted differ from the field names increasing and
        // completed.
        StringBuilder builder = DataClassUtils.builderOf("TaskDomain(id=", this.id, ", name=", this.name, ", baseWeight=");
        builder.append(this.baseWeight);
        builder.append(", isIncrease=");
        builder.append(this.increasing);
        builder.append(", dynamicWeight=");
        builder.append(this.dynamicWeight);
        builder.append(", isCompleted=");
        builder.append(this.completed);
        builder.append(", taskDuration=");
        builder.append(this.taskDuration);
        builder.append(", timeRangeId=");
        builder.append(this.timeRangeId);
        builder.append(")");
        return builder.toString();
    }

    /** A copy with the same fields (the data-class copy() DailyOptionsLoader calls). */
    public TaskDomain copy() {
        return new TaskDomain(id, name, baseWeight, increasing, dynamicWeight, completed, taskDuration, timeRangeId);
    }
}
