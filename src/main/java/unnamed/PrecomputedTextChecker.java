/*
 * Text filter that reports true only for platform PrecomputedText or AndroidX
 * PrecomputedTextCompat instances. Null and every other CharSequence give false, since instanceof
 * fails for them.
 */
package unnamed;

import android.text.PrecomputedText;

import androidx.core.text.PrecomputedTextCompat;

public final class PrecomputedTextChecker extends TextTypeFilter {
    @Override
    public final boolean isPrecomputed(CharSequence text) {
        if (text instanceof PrecomputedText) {
            return true;
        }
        if (!(text instanceof PrecomputedTextCompat)) {
            return false;
        }
        return true;
    }

    /**
     * The integer is passed unchanged to TextTypeFilter.
     */
    public PrecomputedTextChecker(int i) {
        super(i);
    }
}
