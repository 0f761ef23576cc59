/*
 * Seeds a schedule store with default week-day rows when run inside a write scope. Both modes
 * insert ids 0 through 6 with their labels when the week-day table is empty, then set
 * owner.loaded. Mode 0 also creates two default tags when none exist, links each still-untagged
 * week day to one of them, and finally sets owner.ready.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeekDayInitializer implements Function1 {
    
    public final int mode;
    public final ScheduleSource owner;

    public WeekDayInitializer(ScheduleSource scheduleSource, int i) {
        this.mode = i;
        this.owner = scheduleSource;
    }
    
    @Override
    public final Object invoke(Object p1) {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        ScheduleSource owner = this.owner;
        switch (i) {
            case 0: {
                WriteScope write = (WriteScope) p1;
                WeekDayStore store = owner.holder.store;
                // Seeding happens only on an empty table, so running this again does not duplicate
                // rows.
                if (store.weekDays().getItems().isEmpty()) {
                    List<Pair<Long, String>> listOf = ColorRole.asList(new Pair[]{new Pair(0L, "\u5468\u65e5"), new Pair(1L, "\u5468\u4e00"), new Pair(2L, "\u5468\u4e8c"), new Pair(3L, "\u5468\u4e09"), new Pair(4L, "\u5468\u56db"), new Pair(5L, "\u5468\u4e94"), new Pair(6L, "\u5468\u516d")});
                    for (Pair<Long, String> weekDayEntry : listOf) {
                        store.addWeekDay(((Number) weekDayEntry.getFirst()).longValue(), (String) weekDayEntry.getSecond());
                    }
                }
                // loaded is set after the week days exist but before any tag work, so it can be
                // true while ready is still false.
                owner.loaded = true;
                // Tag defaults are applied only when the tag table is empty, so user-defined tags
                // stop this step entirely.
                if (store.tags().getItems().isEmpty()) {
                    store.addTag(-13057322L, "default_workday", "\u5de5\u4f5c\u65e5");
                    store.addTag(-3128455L, "default_holiday", "\u5047\u671f");
                    List<TimedEntry> items = store.weekDays().getItems();
                    for (TimedEntry entry : items) {
                        long id = entry.id;
                        String tag;
                        // Ids 1 to 5 get default_workday, ids 0 and 6 get default_holiday, and any
                        // other id gets no tag; e.g. id 3 maps to the workday tag, and id 9 is
                        // skipped.
                        if (id != 1 && id != 2 && id != 3 && id != 4 && id != 5) {
                            if (id != 0 && id != 6) {
                                tag = null;
                            } else {
                                tag = "default_holiday";
                            }
                        } else {
                            tag = "default_workday";
                        }
                        // Only rows whose tag is still null are updated, so an existing tag is
                        // never overwritten; the update runs through the driver and is followed by
                        // a notification under the same query id, 304950944.
                        if (tag != null && entry.tagId == null) {
                            ((SqlDriver) store.driver).execute(304950944, "UPDATE week_day SET tag_id = ? WHERE id = ?", new SqlParams(1, id, tag));
                            store.notifyQuery(304950944, new ActionDispatcher(23));
                        }
                    }
                }
                // ready is set only on this path, after both week days and tags have been handled.
                owner.ready = true;
                return unit;
            }
            default: {
                WriteScope write = (WriteScope) p1;
                // Performs the same week-day seeding as mode 0 but skips the tag work and never
                // sets ready.
                StoreHolder storeHolder = owner.holder;
                WeekDayStore store = storeHolder.store;
                if (store.weekDays().getItems().isEmpty()) {
                    List<Pair<Long, String>> listOf = ColorRole.asList(new Pair[]{new Pair(0L, "\u5468\u65e5"), new Pair(1L, "\u5468\u4e00"), new Pair(2L, "\u5468\u4e8c"), new Pair(3L, "\u5468\u4e09"), new Pair(4L, "\u5468\u56db"), new Pair(5L, "\u5468\u4e94"), new Pair(6L, "\u5468\u516d")});
                    for (Pair<Long, String> weekDayEntry : listOf) {
                        storeHolder.store.addWeekDay(((Number) weekDayEntry.getFirst()).longValue(), (String) weekDayEntry.getSecond());
                    }
                }
                owner.loaded = true;
                return unit;
            }
        }
    }
}
