/*
 * Gives each thread its own lazily created value, either a US-locale GMT date format or a Random,
 * so threads do not share one SimpleDateFormat, which is not thread-safe.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFormatter extends ThreadLocal {
    // 0 gives a GMT date format, any other value a Random
    public final int kind;

    public ThreadLocalFormatter(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Strict parsing rejects out-of-range fields instead of rolling them over.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.gmt);
                return simpleDateFormat;
            default:
                return new Random();
        }
    }
}
