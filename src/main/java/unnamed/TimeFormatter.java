package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormatter {
    /**
     * Uses a 24-hour clock in the default locale, for example "09:05". A new formatter is built on
     * each call because SimpleDateFormat is not thread-safe.
     */
    /** The current "HH:mm", as currentHourMinute (the name DailyOptionsLoader calls). */
    public static String currentTime() {
        return currentHourMinute();
    }

    public static String currentHourMinute() {
        String format = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        return format;
    }
}
