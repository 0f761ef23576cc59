/*
 * Gives access to the schedule data of the app database. Construction runs WeekDayInitializer
 * inside one transaction on the writable database. After that, separate queries walk the chain:
 * loadScheduleOption finds a day's tag, EventRepository.loadSchedule lists that tag's time ranges,
 * and TaskRepository.tasksOf lists a range's tasks. loadRecordCounts summarises the archived
 * completions.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule data (week days, tags, time ranges, tasks) of the app database: a week day names
 * its tag, the tag's time ranges are the day's events, and each time range holds tasks.
 */
public final class ScheduleSource {
    public final AppDatabase database;
    public final EventRepository eventRepository;
    public final TaskRepository taskRepository;
    /** The week_day/tag store (WeekDayInitializer seeds it). */
    public final StoreHolder holder;
    /** Set once the week days are seeded (or found). */
    public boolean loaded;
    /** Set once the default tags are seeded (or found) and assigned. */
    public boolean ready;

    public ScheduleSource(AppDatabase database) {
        this.database = database;
        this.eventRepository = new EventRepository(database);
        this.taskRepository = new TaskRepository(database);
        this.holder = new StoreHolder(new WeekDayStore(database));
        // First use seeds the seven week days and the two default tags in one transaction.
        android.database.sqlite.SQLiteDatabase db = database.getWritableDatabase();
        // WeekDayInitializer gets this source and a WriteScope over the same db, so its writes
        // share the transaction; an exception from it skips setTransactionSuccessful, rolls all
        // seeding back and propagates out of the constructor.
        db.beginTransaction();
        try {
            new WeekDayInitializer(this, 0).invoke(new WriteScope(db));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The week day (0 = Sunday ... 6 = Saturday) with its tag, or null when the day is not stored. */
    public DaySelection loadScheduleOption(int dayOfWeek) {
        // The day number is bound as a string argument, and only the first matching row is read.
        try (Cursor c = database.getReadableDatabase().rawQuery("SELECT id, tag_id FROM week_day WHERE id = ?", new String[]{String.valueOf(dayOfWeek)})) {
            if (!c.moveToFirst()) {
                return null;
            }
            return new DaySelection(c.getInt(0), c.isNull(1) ? null : new DayOption(c.getString(1)));
        }
    }

    /** A stored week day and the tag (schedule option) it uses; option is null for a day without a tag. */
    public static final class DaySelection {
        public final int dayId;
        public final DayOption option;

        public DaySelection(int dayId, DayOption option) {
            this.dayId = dayId;
            this.option = option;
        }
    }

    /** The tag a week day uses; its time ranges are that day's events. */
    public static final class DayOption {
        public final String optionId;

        public DayOption(String optionId) {
            this.optionId = optionId;
        }
    }

    /** One time range of a tag: the event's id and its "HH:mm" bounds. */
    public static final class ScheduleEvent {
        public final String eventId;
        public final String startTime;
        public final String endTime;

        public ScheduleEvent(String eventId, String startTime, String endTime) {
            this.eventId = eventId;
            this.startTime = startTime;
            this.endTime = endTime;
        }
    }

    /** The time ranges of a tag (time_range_tag -> time_range). */
    public static final class EventRepository {
        /**
         * Each repository keeps only the database and opens a readable handle for every query.
         */
        private final AppDatabase database;

        EventRepository(AppDatabase database) {
            this.database = database;
        }

        /** The events of the tag, in start-time order. */
        public List<ScheduleEvent> loadSchedule(String tagId, TaskRepository tasks) {
            List<ScheduleEvent> events = new ArrayList<>();
            // start_time is compared as text, which matches clock order only for zero-padded
            // "HH:mm": "09:30" sorts before "10:00", but "9:30" would sort after it.
            try (Cursor c = database.getReadableDatabase().rawQuery(
                    "SELECT time_range.id, time_range.start_time, time_range.end_time FROM time_range_tag "
                            + "JOIN time_range ON time_range.id = time_range_tag.time_range_id WHERE time_range_tag.tag_id = ? "
                            + "ORDER BY time_range.start_time", new String[]{tagId})) {
                while (c.moveToNext()) {
                    events.add(new ScheduleEvent(c.getString(0), c.getString(1), c.getString(2)));
                }
            }
            return events;
        }

        /** The tasks of one event (time range). */
        public List<TaskDomain> loadEvent(String eventId, TaskRepository tasks) {
            // Delegates to the TaskRepository passed in rather than the source's own field, so the
            // caller chooses which one is queried.
            return tasks.tasksOf(eventId);
        }
    }

    /** The tasks of the task table. */
    public static final class TaskRepository {
        private final AppDatabase database;

        TaskRepository(AppDatabase database) {
            this.database = database;
        }

        public List<TaskDomain> tasksOf(String timeRangeId) {
            List<TaskDomain> tasks = new ArrayList<>();
            // Same column order as ScheduleRepository's select list; a NULL is_increase or
            // is_completed reads as false and a NULL dynamic_weight as 0f.
            try (Cursor c = database.getReadableDatabase().rawQuery(
                    "SELECT id, name, base_weight, is_increase, dynamic_weight, is_completed, task_duration, time_range_id "
                            + "FROM task WHERE time_range_id = ?", new String[]{timeRangeId})) {
                while (c.moveToNext()) {
                    tasks.add(new TaskDomain(c.getString(0), c.getString(1), c.getInt(2), !c.isNull(3) && c.getInt(3) != 0,
                            c.isNull(4) ? 0f : c.getFloat(4), !c.isNull(5) && c.getInt(5) != 0, c.getInt(6), c.getString(7)));
                }
            }
            return tasks;
        }
    }

    /** Per option name, the days recorded in daily_task_record from the given date (yyyy-MM-dd) on and the days completed. */
    public List<Object[]> loadRecordCounts(String fromDate) {
        List<Object[]> rows = new ArrayList<>();
        // record_date is compared as text, which follows calendar order only for zero-padded
        // yyyy-MM-dd strings.
        try (Cursor c = database.getReadableDatabase().rawQuery(
                "SELECT task_name, COUNT(*), SUM(is_completed) FROM daily_task_record WHERE record_date >= ? GROUP BY task_name",
                new String[]{fromDate})) {
            while (c.moveToNext()) {
                // Each row is {name, days recorded, days completed}: a name recorded on 3 days
                // with 2 of them completed gives {name, 3, 2}.
                rows.add(new Object[]{c.getString(0), c.getInt(1), c.getInt(2)});
            }
        }
        return rows;
    }
}
