/*
 * Draws a pie chart when called with a DrawScope. Each slice's share of the summed values sets its
 * arc, drawn in list order from angle 0 with a separator line from the center and a label, and a
 * filled circle of radius width/8 covers the center after all slices. Colors cycle through the
 * shared palette; when a highlighted slice is given, not ignored and present, every other slice is
 * dimmed. Slices of 60 degrees or more get a tangential label shortened to fit the arc, narrower
 * ones a short radial label, and an empty list draws one plain circle.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.TextUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class PieChartDrawer implements Function1 {
    public final List slices;
    public final PieSlice highlighted;
    public final boolean ignoreHighlight;
    public final TextMeasurer textMeasurer;
    public final boolean darkTheme;

    public PieChartDrawer(List slices, PieSlice highlighted, boolean ignoreHighlight, TextMeasurer textMeasurer,
            boolean darkTheme) {
        this.slices = slices;
        this.highlighted = highlighted;
        this.ignoreHighlight = ignoreHighlight;
        this.textMeasurer = textMeasurer;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawingScope drawContext = new DrawingScope((DrawScope) p1);
        List slices = this.slices;

        if (!slices.isEmpty()) {
            Iterator sumIter = slices.iterator();
            double sum = 0.0;
            while (sumIter.hasNext()) {
                // Sums in double and narrows once, so each sweep is value / total * 360: values 1,
                // 1 and 2 give a total of 4 and sweeps of 90, 90 and 180 degrees.
                sum += (double) ((PieSlice) sumIter.next()).value;
            }
            float ratio = (float) sum;
            ArrayList colors = PieColors.palette;
            Iterator iter = slices.iterator();
            float startAngle = 0.0f;
            int index = 0;
            while (iter.hasNext()) {
                Object slice = iter.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow; the guard throws rather than index
                // the palette with a negative value.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                PieSlice currentSlice = (PieSlice) slice;
                float sweepAngle = currentSlice.value / ratio * 360.0f;

                PieSlice highlight;
                long sliceColor;
                // The highlight applies only if it is not ignored, non-null and one of the slices;
                // otherwise each slice keeps its full palette color. index % colors.size() reuses
                // the palette, so with five colors slice 6 takes color 1, and an empty palette
                // makes the modulo throw.
                if (!this.ignoreHighlight && (highlight = this.highlighted) != null && slices.contains(highlight)) {
                    // Every slice except the highlighted one is dimmed
                    sliceColor = currentSlice.equals(highlight)
                            ? ((ChartColor) colors.get(index % colors.size())).value
                            : ChartColor.withAlpha(((ChartColor) colors.get(index % colors.size())).value, 0.3f);
                } else {
                    sliceColor = ((ChartColor) colors.get(index % colors.size())).value;
                }

                // Sizes and offsets are two packed floats: x in the high 32 bits, y in the low 32 bits
                float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL));
                long widthBits = Float.floatToRawIntBits(width);
                // The arc starts at the origin and spans the full width and height, so a
                // non-square canvas gives an elliptical pie; the size is repacked with width in
                // the high bits.
                DrawingScope.drawArc(drawContext, sliceColor, startAngle, sweepAngle, true, 0L,
                        Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, Fill.INSTANCE, 848);

                long textColor = ChartColor.OUTLINE;
                float offset = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 2.0f;
                float offset2 = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) / 2.0f;
                // Center of the canvas, the fixed start of every separator line.
                long dotOffset = (long) Float.floatToRawIntBits(offset) << 32
                        | Float.floatToRawIntBits(offset2) & 0xffffffffL;

                float arcCenterX = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 2.0f;
                float radius = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 2.0f;
                double radians = startAngle * 3.141592653589793 / 180.0;
                // The separator end uses half the width as the x radius and half the height as the
                // y radius, so it lands on the arc edge at startAngle: on a 200 by 200 canvas a
                // slice starting at 90 degrees ends the line at (100, 200), bottom middle, since y
                // grows downward.
                float dotX = radius * (float) Math.cos(radians) + arcCenterX;

                float arcCenterY = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) / 2.0f;
                float dotY = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) / 2.0f
                        * (float) Math.sin(radians) + arcCenterY;

                long dotXBits = Float.floatToRawIntBits(dotX);
                drawContext.drawLine(textColor, dotOffset, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32,
                        drawContext.toPx(2.0f), 0);

                String label = currentSlice.label;
                TextMeasurer measurer = this.textMeasurer;
                boolean isDark = this.darkTheme;

                if (sweepAngle >= 60.0f) {
                    // Wide slice: the label is drawn along the slice at a third of the width from the center
                    float labelRadius = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 3.0f;
                    float midAngle = sweepAngle / 2.0f + startAngle;
                    double midRadians = midAngle * 3.141592653589793 / 180.0;

                    float centerX = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) / 2.0f;

                    float textX = (float) Math.cos(midRadians) * labelRadius + centerX;
                    float textY = (float) Math.sin(midRadians) * labelRadius + centerY;

                    TextStyle finalStyle = TextStyleFactory.create(textColor,
                            isDark ? FontSizeUnit.sp(14) : FontSizeUnit.sp(18), null, 0L, 3,
                            isDark ? FontSizeUnit.sp(16) : FontSizeUnit.sp(18), 16613372);

                    // The width budget is 90 percent of the arc length at labelRadius: width 300
                    // gives a radius of 100, and a 90-degree slice gets 100 * 2π * 0.25 * 0.9,
                    // about 141 px, which also caps the layout constraints.
                    float maxTextSize = (float) (labelRadius * 6.283185307179586 * (sweepAngle / 360.0f) * 0.9);
                    long constraints = ConstraintsKt.Constraints(0, (int) maxTextSize, 0, Integer.MAX_VALUE);

                    // Cut characters and append "..." until the label fits in two lines
                    if (!((int) (TextLayoutMeasurer.measure(measurer, label, finalStyle, 1, constraints, 972).size >> 32)
                            <= maxTextSize)
                            && (int) (TextLayoutMeasurer.measure(measurer, label, finalStyle, 2, constraints, 972).size
                                    >> 32) > maxTextSize) {
                        // Each pass measures the label minus its last character plus "...", and
                        // stops when that fits or the label is empty; an emptied label becomes
                        // "..." alone.
                        for (; label.length() > 0
                                && !((int) (TextLayoutMeasurer.measure(measurer,
                                        StringHelpers.dropLastChar(label).concat("..."), finalStyle, 2, constraints,
                                        972).size >> 32) <= maxTextSize);
                                label = StringHelpers.dropLastChar(label)) {}
                        label = label.length() == 0 ? "..." : label.concat("...");
                    }

                    TextLayout layout = TextLayoutMeasurer.measure(measurer, label, finalStyle, 2, constraints, 972);
                    drawContext.getDrawContext().getCanvas().save();
                    drawContext.getDrawContext().getCanvas().translate(textX, textY);
                    // Rotating by midAngle + 90 turns the text perpendicular to the radius, along
                    // the slice; the save and restore keep this translation and rotation from
                    // reaching later slices.
                    drawContext.getDrawContext().getCanvas().rotate(midAngle + 90.0f);

                    long layoutSize = layout.size;
                    // Minus half the layout width and height centers the text on the label point.
                    long textOffset = (long) Float.floatToRawIntBits(-(float) (int) (layoutSize >> 32) / 2.0f) << 32
                            | Float.floatToRawIntBits(-((int) (layoutSize & 0xffffffffL) / 2.0f)) & 0xffffffffL;
                    TextDrawing.drawText(drawContext, layout, ChartColor.OUTLINE, textOffset);
                    drawContext.getDrawContext().getCanvas().restore();
                } else {
                    // Narrow slice: a short, possibly cut label between the inner and the outer radius
                    float innerRadius = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 8.0f;
                    // Labels sit halfway between arcRadius, which is toPx(50) beyond the center
                    // circle's width/8 radius, and width/2.5: with width 400 and toPx(50) = 50
                    // that is between 100 and 160, so 130 from the center.
                    float arcRadius = drawContext.toPx(50.0f) + innerRadius;
                    float outerRadius = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 2.5f;
                    Integer shortLimit = 6;

                    // Rotating by the mid angle itself makes the text run outward along the
                    // radius.
                    float centerAngle = (sweepAngle / 2.0f + startAngle) % 360.0f;
                    double centerAngleRad = centerAngle * 3.141592653589793 / 180.0;

                    float midRadius = RangesKt.coerceIn((arcRadius + outerRadius) / 2.0f,
                            Math.min(arcRadius, outerRadius), Math.max(arcRadius, outerRadius));
                    float midX = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 2.0f;
                    float labelX = (float) Math.cos(centerAngleRad) * midRadius + midX;
                    float midY = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) / 2.0f;
                    float labelY = midRadius * (float) Math.sin(centerAngleRad) + midY;

                    // Font size and the number of characters kept from the label
                    Pair fontInfo;
                    // Under 30 degrees the limit is 6 characters at 12 or 14 sp; wider slices
                    // allow 8 characters at 13 sp in the dark theme or 10 at 16 sp otherwise.
                    if (sweepAngle < 30.0f) {
                        if (isDark) {
                            long fontSize = FontSizeUnit.sp(12);
                            TextUnit fontSizeUnit = (TextUnit) FontSizeUnit.box(fontSize);
                            fontInfo = new Pair(fontSizeUnit, shortLimit);
                        } else {
                            long fontSize = FontSizeUnit.sp(14);
                            TextUnit fontSizeUnit2 = (TextUnit) FontSizeUnit.box(fontSize);
                            fontInfo = new Pair(fontSizeUnit2, shortLimit);
                        }
                    } else if (isDark) {
                        long fontSize = FontSizeUnit.sp(13);
                        TextUnit fontSizeUnit3 = (TextUnit) FontSizeUnit.box(fontSize);
                        Integer maxChars = 8;
                        fontInfo = new Pair(fontSizeUnit3, maxChars);
                    } else {
                        long fontSize = FontSizeUnit.sp(16);
                        TextUnit fontSizeUnit4 = (TextUnit) FontSizeUnit.box(fontSize);
                        Integer maxChars = 10;
                        fontInfo = new Pair(fontSizeUnit4, maxChars);
                    }

                    long labelFontSize = FontSizeUnit.packed((TextUnit) fontInfo.getFirst());
                    int maxTextLength = ((Number) fontInfo.getSecond()).intValue();
                    TextStyle labelStyle = TextStyleFactory.create(textColor, labelFontSize, null, 0L, 3, 0L, 16744444);

                    // A label longer than the limit is replaced by StringHelpers.take of that
                    // limit plus "...", and the result is laid out on a single line.
                    TextLayout layout = TextLayoutMeasurer.measure(measurer,
                            label.length() > maxTextLength
                                    ? StringHelpers.take(maxTextLength, label).concat("...")
                                    : label,
                            labelStyle, 1, 0L, 1004);
                    drawContext.getDrawContext().getCanvas().save();
                    drawContext.getDrawContext().getCanvas().translate(labelX, labelY);
                    drawContext.getDrawContext().getCanvas().rotate(centerAngle);

                    // Baseline of the first line, used to center the text vertically
                    MultiParagraph paragraph = layout.multiParagraph;
                    paragraph.getLineBaseline(0); // MultiParagraph's (private) requireLineIndexInRange(0) check
                    List lines = paragraph.getParagraphInfoList$ui_text();
                    ParagraphInfo line = (ParagraphInfo) lines.get(MultiParagraphKt.findParagraphByLineIndex(lines, 0));
                    Paragraph lineParagraph = line.getParagraph();
                    int lineStart = 0 - line.getStartLineIndex();
                    float lineY = lineParagraph.getLineBaseline(lineStart) + line.getTop();

                    long layoutSize = layout.size;
                    // The text is centered horizontally, and the y offset height/2 - baseline puts
                    // the first baseline at half the layout height below the anchor: height 20
                    // with baseline 15 gives an offset of -5 and a baseline at 10.
                    TextDrawing.drawText(drawContext, layout, textColor,
                            (long) Float.floatToRawIntBits(-(float) (int) (layoutSize >> 32) / 2.0f) << 32
                            | Float.floatToRawIntBits(-(lineY - (int) (layoutSize & 0xffffffffL) / 2.0f))
                                    & 0xffffffffL);
                    drawContext.getDrawContext().getCanvas().restore();
                }

                // Each slice starts where the previous one ended.
                startAngle += sweepAngle;
                index = nextIndex;
            }

            long centerColor = ChartColor.OUTLINE;
            // Drawn after all slices, this circle covers the center where the separator lines
            // meet; its center is packed with x in the high 32 bits.
            float centerRadius = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 8.0f;
            float centerDotX = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / 2.0f;
            float centerDotY = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) / 2.0f;
            long centerDotXBits = Float.floatToRawIntBits(centerDotX);
            DrawingScope.drawCircle(drawContext, centerColor, centerRadius,
                    Float.floatToRawIntBits(centerDotY) & 0xffffffffL | centerDotXBits << 32, null, 120);
        } else {
            // With no slices, one circle with a radius of half minDimension(size) is drawn in a
            // fixed color, with the center argument left as 0L.
            DrawingScope.drawCircle(drawContext, ColorFactory.fromArgb(4293521146L),
                    SizeHelpers.minDimension(drawContext.getSize()) / 2.0f, 0L, null, 124);
        }

        return Unit.INSTANCE;
    }
}
