/*
 * Keeps the ISO year-month format behind a Lazy, so it is fetched on the first getValue and reused
 * after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.YearMonth;

/** kotlinx-datetime's lazily built ISO YearMonth format (YearMonth.Formats.ISO), the default of YearMonth.parse. */
public final class e23 {
    public static final Lazy b = LazyKt.lazy(() -> YearMonth.Formats.INSTANCE.getISO());

    private e23() {
    }
}
