package unnamed;

/** The schedule data (week days, tags, time ranges, tasks) of the app database; its queries are not written yet. */
public final class ScheduleSource {
    public final AppDatabase database;

    public ScheduleSource(AppDatabase database) {
        this.database = database;
    }
}
