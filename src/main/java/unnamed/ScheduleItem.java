/*
 * Mutable holder of a nullable day of week, exposed through a plain getter.
 */
package unnamed;

/** A schedule entry with an optional day of week (read through DayOfWeekProperty). */
public class ScheduleItem {
    public Integer dayOfWeek;

    public Integer getDayOfWeek() {
        return dayOfWeek;
    }
}
