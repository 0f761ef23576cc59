/*
 * Measure policy with two modes chosen by kind. Kind 0 takes the largest size the constraints
 * allow and hands the children to a placement lambda. Any other kind lays out a slider from its
 * SliderState payload. It measures the first THUMB child with the incoming constraints, then the
 * first TRACK child with the thumb's size taken off along the slider's axis. It then positions the
 * thumb along the track at the state's fraction and writes the total size back into the state. A
 * missing thumb or track fails with the standard no-matching-element message.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class SliderMeasurePolicy implements JavaMeasurePolicy {
    public final int kind;
    public final Object payload;

    public SliderMeasurePolicy(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        java.util.Map noLines = kotlin.collections.MapsKt.emptyMap();
        switch (this.kind) {
            case 0:
                // Width and height come straight from the constraint maximums, independent of the
                // children.
                return measureScope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), noLines, (kotlin.jvm.functions.Function1) new ComposeLambdaDispatcher(22, list, this));
            default:
                {
                    SliderState sliderState = (SliderState) this.payload;
                    int steps = sliderState.steps;
                    float[] fractions = sliderState.fractions;
                    Orientation2 orientation = sliderState.orientation;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        MeasurableChild thumbMeasurable = (MeasurableChild) list.get(i);
                        if (SliderContent.getPart(thumbMeasurable) == SliderPart.THUMB) {
                            // The thumb is measured first because its width or height is needed to
                            // build the track's constraints.
                            PlacedChild thumb = thumbMeasurable.measure(constraints);
                            int trackSearchSize = list.size();
                            for (int i1 = 0; i1 < trackSearchSize; i1++) {
                                MeasurableChild trackMeasurable = (MeasurableChild) list.get(i1);
                                if (SliderContent.getPart(trackMeasurable) == SliderPart.TRACK) {
                                    int atEnd = 1;
                                    Orientation2 vertical = Orientation2.Vertical;
                                    PlacedChild track;
                                    if (orientation == vertical) {
                                        // In vertical mode, the track's constraints are offset by
                                        // minus the thumb's height; the horizontal branch below
                                        // does the same with the thumb's width.
                                        track = trackMeasurable.measure(Constraints.copy$default(ConstraintOffsets.offset(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14));
                                    } else {
                                        track = trackMeasurable.measure(Constraints.copy$default(ConstraintOffsets.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                    }
                                    IntHolder thumbY = new IntHolder();
                                    float fraction = sliderState.getFraction();
                                    fractions.getClass();
                                    Float first;
                                    int inset;
                                    if (fractions.length == 0) {
                                        first = null;
                                        inset = 0;
                                    } else {
                                        inset = 0;
                                        first = fractions[0];
                                    }
                                    // atEnd stays 1 only when the fraction equals the first or
                                    // last entry of fractions. With an empty array, both lookups
                                    // are null and atEnd becomes 0.
                                    if (!Intrinsics.areEqual(fraction, first) && !Intrinsics.areEqual(fraction, ArraysKt.lastOrNull(fractions))) {
                                        atEnd = 0;
                                    }
                                    // inset comes from the track's LINE alignment line, or stays 0
                                    // when the track reports none (Integer.MIN_VALUE).
                                    int line = track.get(AlignmentLines.LINE);
                                    if (line != Integer.MIN_VALUE) {
                                        inset = line;
                                    }
                                    int width;
                                    int height;
                                    int trackX;
                                    int trackY;
                                    int thumbX;
                                    if (orientation == vertical) {
                                        width = Math.max(track.width, thumb.width);
                                        int thumbHeight = thumb.height;
                                        int trackHeight = track.height;
                                        // The vertical layout stacks the thumb's and track's
                                        // heights, and the track starts half a thumb down, so a
                                        // thumb offset of 0 to trackHeight keeps the thumb within
                                        // the total height.
                                        height = thumbHeight + trackHeight;
                                        trackX = (width - track.width) / 2;
                                        trackY = thumbHeight / 2;
                                        thumbX = (width - thumb.width) / 2;
                                        // With steps > 0 and the fraction at neither end, the
                                        // thumb moves over the track minus an inset on each side.
                                        // For example, trackHeight 200, inset 10 and fraction 0.5
                                        // give roundMoveEvent(90.0) + 10; otherwise the offset is
                                        // roundMoveEvent(200 * fraction).
                                        thumbY.value = steps > 0 && atEnd == 0 ? ModifierExt.roundMoveEvent((trackHeight - inset * 2) * fraction) + inset : ModifierExt.roundMoveEvent(trackHeight * fraction);
                                    } else {
                                        // The horizontal layout mirrors the vertical one: widths
                                        // add up, height is the larger of the two, and the track
                                        // starts half a thumb width in.
                                        width = thumb.width + track.width;
                                        height = Math.max(track.height, thumb.height);
                                        trackX = thumb.width / 2;
                                        trackY = (height - track.height) / 2;
                                        thumbX = steps > 0 && atEnd == 0 ? ModifierExt.roundMoveEvent((track.width - inset * 2) * fraction) + inset : ModifierExt.roundMoveEvent(track.width * fraction);
                                        thumbY.value = (height - thumb.height) / 2;
                                    }
                                    // The measured size is written into the state on every measure
                                    // pass before the layout is returned.
                                    sliderState.widthState.setIntValue(width);
                                    sliderState.heightState.setIntValue(height);
                                    return measureScope.layout(width, height, noLines, new PlacementAction(track, trackX, trackY, thumb, thumbX, thumbY));
                                }
                            }
                            // Reached when a THUMB child exists but no child is tagged TRACK.
                            ErrorHelper.fail("Collection contains no element matching the predicate.");
                            ControlFlow.unreachable();
                            return null;
                        }
                    }
                    // Reached when no child is tagged THUMB, which includes an empty child list.
                    ErrorHelper.fail("Collection contains no element matching the predicate.");
                    ControlFlow.unreachable();
                    return null;
                }
        }
    }
}
