package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = IntervalSerializer.class)
public abstract class Interval {
    public static final IntervalCompanion Companion = new IntervalCompanion();
    public static final DayBasedUnit SECOND;

    static {
        // The product is 3,600,000,000,000. It is discarded, and of these units only SECOND is
        // kept.
        new TimeBasedUnit(1L).times(1000).times(1000).times(1000).times(60).times(60);
        SECOND = new DayBasedUnit(1);
        new DayBasedUnit(Math.multiplyExact(1, 7));
        new MonthBasedUnit(1);
        new MonthBasedUnit(Math.multiplyExact(1, 3));
        int months;
        new MonthBasedUnit(months = Math.multiplyExact(1, 12));
        new MonthBasedUnit(Math.multiplyExact(months, 100));
    }

    /**
     * prefixCount(1, "x") gives "x", and prefixCount(3, "x") gives "3-x".
     */
    public static String prefixCount(int i, String str) {
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}
