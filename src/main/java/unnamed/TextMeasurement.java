/*
 * Measures a CharSequence for layout with a TextPaint and text direction, caching each result
 * after its first computation. getMetrics tests whether the text fits a boring single-line layout.
 * getStrippedText removes spans that cannot change size. getDesiredWidth combines the two: it uses
 * the boring width when there is one and otherwise measures the stripped text, then pads for
 * letter spacing.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.SpannedExtensions_androidKt;
import androidx.compose.ui.text.android.TextLayout_androidKt;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

public final class TextMeasurement {

    public final TextPaint paint;
    public final CharSequence text;
    public final int textDirection;

    /**
     * NaN marks a width not yet computed; getDesiredWidth stores its result here.
     */
    public float desiredWidth = Float.NaN;

    public float cachedWidth = Float.NaN;

    /**
     * Null until first computed; afterwards either the original text or a copy without the
     * non-metric spans.
     */
    public CharSequence strippedText;

    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null metrics are a valid, cacheable result meaning the
     * text is not boring.
     */
    public boolean metricsComputed;

    public TextMeasurement(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic textDirectionHeuristic = TextLayout_androidKt.getTextDirectionHeuristic(this.textDirection);
            int i = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // From API 33 a helper handles any direction; before that only text not judged
            // right-to-left is tested, and right-to-left text gets null metrics.
            BoringLayout.Metrics boringMetrics = i >= 33
                    ? MetricsHelper.isBoring(charSequence, textPaint, textDirectionHeuristic)
                    : !textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, textPaint, null) : null;
            this.metrics = boringMetrics;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    // Returns the text without spans that do not affect metrics.
    public final CharSequence getStrippedText() {
        SpannableString spannableString;
        CharSequence charSequence = this.strippedText;
        if (charSequence != null) {
            return charSequence;
        }
        CharSequence text = this.text;
        if ((text instanceof Spanned) && SpannedExtensions_androidKt.hasSpan((Spanned) text, CharacterStyle.class)) {
            int length = text.length();
            Spanned spanned = (Spanned) text;
            CharacterStyle[] characterStyleArr = spanned.getSpans(0, length, CharacterStyle.class);
            if (characterStyleArr == null || characterStyleArr.length == 0) {
                spannableString = null;
            } else {
                int length2 = characterStyleArr.length;
                spannableString = null;
                int i = 0;
                while (i < length2) {
                    CharacterStyle characterStyle = characterStyleArr[i];
                    // Only spans that are not MetricAffectingSpan are removed, and the copy is
                    // made on the first such span, so text whose styles all affect metrics is
                    // returned unchanged.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        if (spannableString == null) {
                            spannableString = new SpannableString(spanned);
                        }
                        spannableString.removeSpan(characterStyle);
                    }
                    i++;
                }
            }
            CharSequence charSequence2 = spannableString == null ? text : spannableString;
            this.strippedText = charSequence2;
            return charSequence2;
        }
        this.strippedText = text;
        return text;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        BoringLayout.Metrics boringMetrics = getMetrics();
        // -1 means the text is not boring, which forces the full measurement below.
        int i = boringMetrics != null ? boringMetrics.width : -1;
        TextPaint textPaint = this.paint;
        // Layout.getDesiredWidth can return a fraction, and ceil rounds it up, so 87.3 becomes 88.
        float fCeil = i < 0 ? (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, getStrippedText().length(), textPaint)) : i;
        // A zero width is cached without padding. Otherwise 0.5 is added when letter spacing comes
        // from a span or from the paint, so 120 becomes 120.5; both paths cache the result.
        if (fCeil != 0.0f) {
            CharSequence charSequence = this.text;
            if ((charSequence instanceof Spanned) && (SpannedExtensions_androidKt.hasSpan((Spanned) charSequence, LetterSpacingSpanPx.class) || SpannedExtensions_androidKt.hasSpan((Spanned) charSequence, LetterSpacingSpanEm.class))) {
                fCeil += 0.5f;
                this.desiredWidth = fCeil;
                return fCeil;
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                fCeil += 0.5f;
            }
        }
        this.desiredWidth = fCeil;
        return fCeil;
    }
}
