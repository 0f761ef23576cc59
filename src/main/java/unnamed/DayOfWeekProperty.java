/*
 * Exposes ScheduleItem's dayOfWeek field as one shared property object that reads and writes the
 * nullable Integer directly.
 */
package unnamed;

public final class DayOfWeekProperty extends MutablePropertyBase {
    /**
     * The two extra strings give the base class the field name and its getter signature.
     */
    public static final DayOfWeekProperty DAY_OF_WEEK = new DayOfWeekProperty(ScheduleItem.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ScheduleItem) obj).dayOfWeek;
    }

    @Override
    public final void set(Object obj, Integer num) {
        ((ScheduleItem) obj).dayOfWeek = num;
    }

    public DayOfWeekProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
