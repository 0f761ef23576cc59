/*
 * Exposes prefixCount and SECOND, a DateTimeUnit.DayBased of one day. The static block also builds
 * hour, week, month, quarter, year and century units but discards them. The quarter is 3 months,
 * the year 12, and the century 12 × 100 = 1200 months.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DateTimeUnitSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = DateTimeUnitSerializer.class)
public abstract class Interval {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.DayBased SECOND;

    static {
        new DateTimeUnit.TimeBased(1L).times(1000).times(1000).times(1000).times(60).times(60);
        SECOND = new DateTimeUnit.DayBased(1);
        new DateTimeUnit.DayBased(Math.multiplyExact(1, 7));
        new DateTimeUnit.MonthBased(1);
        new DateTimeUnit.MonthBased(Math.multiplyExact(1, 3));
        int months;
        new DateTimeUnit.MonthBased(months = Math.multiplyExact(1, 12));
        new DateTimeUnit.MonthBased(Math.multiplyExact(months, 100));
    }

    /**
     * prefixCount(1, "DAY") returns "DAY", while prefixCount(3, "DAY") returns "3-DAY". Counts of
     * zero or below also get the prefix.
     */
    public static String prefixCount(int i, String str) {
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}
