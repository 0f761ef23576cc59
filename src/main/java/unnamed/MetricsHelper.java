/*
 * Returns BoringLayout metrics for text measured with the given paint and direction, or null when
 * the text cannot use a BoringLayout.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** BoringLayout metrics on API 33 and later, where isBoring takes the text direction (Compose's BoringLayoutFactory33). */
public final class MetricsHelper {
    private MetricsHelper() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // false leaves fallback line spacing off, and null metrics makes the call allocate a fresh
        // Metrics object.
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
