/*
 * Forces text lines to a target height by rewriting each line's font ascent and descent in
 * chooseHeight. When metrics are first processed, four fixed values are derived from that line's
 * font metrics, the line height, the top ratio and the mode, and cached in the span's fields. The
 * cached values then set the ascent of the first line and of inner lines, and the descent of the
 * last line and of inner lines.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpanImpl implements LineHeightSpan {
    public final float lineHeight;
    public final int lastLineIndex;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int mode;
    public int fixedTop;
    public int fixedAscent;
    public int fixedBottom;
    public int fixedDescent;
    public int extraAscent;
    public int extraDescent;

    public LineHeightSpanImpl(float lineHeight, int lastLineIndex, boolean alignTop, boolean alignBottom, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.lastLineIndex = lastLineIndex;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        // Integer.MIN_VALUE in fixedTop marks the metrics as not yet computed; chooseHeight tests
        // it before calculating.
        fixedTop = Integer.MIN_VALUE;
        fixedAscent = Integer.MIN_VALUE;
        fixedBottom = Integer.MIN_VALUE;
        fixedDescent = Integer.MIN_VALUE;
        // Accepts topRatio in 0..1 or exactly -1, which makes chooseHeight derive the ratio from
        // the font's own share above the baseline.
        if (!(topRatio >= 0.0f && topRatio <= 1.0f) && topRatio != -1.0f) {
            Checks.illegalArgument("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        boolean firstLine;
        boolean lastLine;
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // Lines whose font metrics have zero or negative height are left unchanged.
        if (descent - ascent > 0) {
            if (start == 0) {
                firstLine = true;
            } else {
                firstLine = false;
            }
            if (end == this.lastLineIndex) {
                lastLine = true;
            } else {
                lastLine = false;
            }
            int mode = this.mode;
            boolean alignBottom = this.alignBottom;
            boolean alignTop = this.alignTop;
            // A single line (both first and last) with both align flags set keeps its font
            // metrics, unless mode is 2.
            if (!firstLine || !lastLine || !alignTop || !alignBottom || mode == 2) {
                // Metrics are computed once and reused for every later line.
                if (this.fixedTop == Integer.MIN_VALUE) {
                    // Worked example: lineHeight 20.3, ascent -8 and descent 2 give targetHeight
                    // 21 and extra 11; with topRatio -1 the ratio is 8/10 = 0.8, so descentShift =
                    // ceil(11 * 0.2) = 3, fixedBottom = 5 and fixedAscent = 5 - 21 = -16.
                    int targetHeight = (int) ((float) Math.ceil((double) this.lineHeight));
                    int extra = targetHeight - (descent - ascent);
                    // In mode 1, a font already at least as tall as the target keeps its own
                    // metrics, with no extra space recorded.
                    if (mode == 1 && extra <= 0) {
                        this.fixedTop = fontMetricsInt.ascent;
                        this.fixedAscent = fontMetricsInt.ascent;
                        this.fixedDescent = fontMetricsInt.descent;
                        this.fixedBottom = fontMetricsInt.descent;
                        this.extraAscent = 0;
                        this.extraDescent = 0;
                    } else {
                        float ratio = this.topRatio;
                        if (ratio == -1.0f) {
                            ratio = ((float) Math.abs(fontMetricsInt.ascent)) / ((float) (fontMetricsInt.descent - fontMetricsInt.ascent));
                        }
                        // Positive extra is split by ratio, with the (1 - ratio) share going below
                        // the baseline; negative extra is scaled by ratio instead, e.g. ascent -6
                        // and descent 2 give ratio 0.75, and extra -4 gives ceil(-3.0) = -3,
                        // moving the descent up by 3.
                        int descentShift = (int) ((float) (extra <= 0 ? Math.ceil((double) (((float) extra) * ratio)) : Math.ceil((double) (((float) extra) * (1.0f - ratio)))));
                        this.fixedBottom = fontMetricsInt.descent + descentShift;
                        int top = this.fixedBottom - targetHeight;
                        this.fixedAscent = top;
                        // In mode 0, or when the target is at least the font height, alignTop and
                        // alignBottom pin the first line's top and the last line's bottom to the
                        // font's own values; extraAscent and extraDescent record how far the
                        // result reaches beyond the font, 8 and 3 in the example above without
                        // alignment.
                        if (mode == 0 || extra >= 0) {
                            if (alignTop) {
                                top = fontMetricsInt.ascent;
                            }
                            this.fixedTop = top;
                            int bottom = this.fixedBottom;
                            if (alignBottom) {
                                bottom = fontMetricsInt.descent;
                            }
                            this.fixedDescent = bottom;
                            this.extraAscent = fontMetricsInt.ascent - this.fixedTop;
                            this.extraDescent = this.fixedDescent - fontMetricsInt.descent;
                        } else if (mode == 2) {
                            int fontAscent = fontMetricsInt.ascent;
                            int shiftedAscent = this.fixedAscent;
                            this.fixedTop = alignTop ? Math.max(fontAscent, shiftedAscent) : Math.min(fontAscent, shiftedAscent);
                            int fontDescent = fontMetricsInt.descent;
                            int shiftedDescent = this.fixedBottom;
                            this.fixedDescent = alignBottom ? Math.min(fontDescent, shiftedDescent) : Math.max(fontDescent, shiftedDescent);
                            this.extraAscent = 0;
                            this.extraDescent = 0;
                        }
                    }
                }
                fontMetricsInt.ascent = firstLine ? this.fixedTop : this.fixedAscent;
                fontMetricsInt.descent = lastLine ? this.fixedDescent : this.fixedBottom;
            }
        }
    }
}
