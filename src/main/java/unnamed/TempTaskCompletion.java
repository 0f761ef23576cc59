/*
 * Value carrying a task id and a completion flag. Equality checks both fields, the hash is 31
 * times the id hash plus the flag hash, and toString labels it UpdateTempTaskCompletion.
 */
package unnamed;

public final class TempTaskCompletion extends SentinelBase {
    public final String taskId;
    public final boolean completed;

    public TempTaskCompletion(String taskId, boolean completed) {
        super();
        // getClass() throws NullPointerException for a null id, so taskId is never null
        // afterwards.
        taskId.getClass();
        this.taskId = taskId;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TempTaskCompletion)) return false;
        TempTaskCompletion that = (TempTaskCompletion) other;
        if (!LayoutHelper.g(this.taskId, that.taskId)) return false;
        return this.completed == that.completed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.completed) + (this.taskId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateTempTaskCompletion(taskId=" + this.taskId + ", completed=" + this.completed + ")";
    }
}
