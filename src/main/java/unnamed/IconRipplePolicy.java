/*
 * Measures and positions an item's children, picked out by the layout ids "icon",
 * "indicatorRipple", "indicator" and "label", and returns a layout whose placement object places
 * them. The current animation progress scales the indicator's width. When the label is not always
 * shown, progress also slides the icon between the vertical centre and its top position. With no
 * label content the item is laid out icon-only at the item height; otherwise the height grows to
 * fit icon, padding, gap and label. Children are searched in list order, and the first match for
 * each id is used.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconRipplePolicy implements LayoutMeasurer {
    /**
     * Read once per measure pass and raised to 0 if negative; at 0 the indicator has zero width,
     * at 1 it is as wide as the ripple.
     */
    public final Function0 animationProgress;
    /**
     * Only whether this is null matters here: non-null requires a "label" child and selects the
     * labelled layout, null selects the icon-only layout.
     */
    public final Function2 labelContent;
    /**
     * When true the icon keeps its top position at any progress; when false it is pushed towards
     * the vertical centre as progress falls below 1.
     */
    public final boolean alwaysShowLabel;

    public IconRipplePolicy(Function0 animationProgress, Function2 labelContent, boolean alwaysShowLabel) {
        this.animationProgress = animationProgress;
        this.labelContent = labelContent;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    @Override // unnamed.LayoutMeasurer
    public final LayoutResult measure(MeasuringScope measureScope, List list, long constraints) {
        float floatValue = ((Number) this.animationProgress.invoke()).floatValue();
        if (floatValue < 0.0f) {
            floatValue = 0.0f;
        }
        // Icon and label are both measured with this copy of the incoming constraints, while
        // ripple and indicator get exact sizes instead.
        long looseConstraints = SizeBounds.copy(constraints, 0, 0, 0, 0, 10);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MeasurableChild measurable = (MeasurableChild) list.get(i);
            // An "icon" child is required; if none matches, the outer loop ends and measure throws
            // the no-such-element error at its end.
            if (Checks.areEqual(LayoutIds.idOf(measurable), "icon")) {
                PlacedChild icon = measurable.measure(looseConstraints);
                int rippleWidth = measureScope.roundToPx(NavItemDimens.indicatorHorizontalPadding * 2.0f) + icon.width;
                // Example: a 24 px icon with horizontal padding rounding to 20 px per side gives
                // rippleWidth 64; progress 0.5 gives an indicator 32 px wide. Ripple and indicator
                // share indicatorHeight.
                int indicatorWidth = MathUtil.roundToInt(rippleWidth * floatValue);
                int indicatorHeight = measureScope.roundToPx(NavItemDimens.indicatorVerticalPadding * 2.0f) + icon.height;
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    MeasurableChild measurable2 = (MeasurableChild) list.get(i2);
                    // The ripple is also required and is measured at exactly rippleWidth by
                    // indicatorHeight; if it is missing, the error after this loop is thrown.
                    if (Checks.areEqual(LayoutIds.idOf(measurable2), "indicatorRipple")) {
                        if (!(rippleWidth >= 0 && indicatorHeight >= 0)) {
                            ArgumentChecks.fail("width and height must be >= 0");
                        }
                        PlacedChild ripple = measurable2.measure(BoundsFactory.create(rippleWidth, rippleWidth, indicatorHeight, indicatorHeight));
                        int size3 = list.size();
                        int i3 = 0;
                        Object found;
                        // The "indicator" child is optional: found stays null when no child
                        // matches, and then no indicator is measured.
                        while (true) {
                            if (i3 >= size3) {
                                found = null;
                                break;
                            }
                            found = list.get(i3);
                            if (Checks.areEqual(LayoutIds.idOf((MeasurableChild) found), "indicator")) {
                                break;
                            }
                            i3++;
                        }
                        MeasurableChild measurable3 = (MeasurableChild) found;
                        PlacedChild indicator;
                        if (measurable3 != null) {
                            // Because progress was raised to at least 0, indicatorWidth can only
                            // be negative here when rippleWidth is.
                            if (!(indicatorWidth >= 0 && indicatorHeight >= 0)) {
                                ArgumentChecks.fail("width and height must be >= 0");
                            }
                            indicator = measurable3.measure(BoundsFactory.create(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight));
                        } else {
                            indicator = null;
                        }
                        Function2 binaryFunction = this.labelContent;
                        PlacedChild label;
                        if (binaryFunction != null) {
                            int size4 = list.size();
                            int i4 = 0;
                            // When label content is present the "label" child is mandatory, and
                            // running off the end of the list throws.
                            while (true) {
                                if (i4 >= size4) {
                                    CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                                    Unreachable.fail();
                                    return null;
                                }
                                MeasurableChild measurable4 = (MeasurableChild) list.get(i4);
                                if (Checks.areEqual(LayoutIds.idOf(measurable4), "label")) {
                                    label = measurable4.measure(looseConstraints);
                                    break;
                                }
                                i4++;
                            }
                        } else {
                            label = null;
                        }
                        EmptyEntries alignmentLines = EmptyEntries.INSTANCE;
                        // Icon-only layout: with unbounded maximum width the item is the icon
                        // width plus item padding on both sides, otherwise it fills the maximum
                        // width. The height is the item height fitted into the constraints, and
                        // icon and ripple are both centred.
                        if (binaryFunction == null) {
                            int width;
                            if (SizeBounds.maxWidth(constraints) == Integer.MAX_VALUE) {
                                int iconWidth = icon.width;
                                width = measureScope.roundToPx(NavItemDimens.itemHorizontalPadding) * 2 + iconWidth;
                            } else {
                                width = SizeBounds.maxWidth(constraints);
                            }
                            int height = BoundsFactory.constrainHeight(measureScope.roundToPx(NavItemDimens.itemHeight), constraints);
                            int iconX = (width - icon.width) / 2;
                            int iconY = (height - icon.height) / 2;
                            int rippleX = (width - ripple.width) / 2;
                            int rippleY = (height - ripple.height) / 2;
                            return measureScope.layout(width, height, alignmentLines, new IconOnlyPlacement(indicator, icon, iconX, iconY, ripple, rippleX, rippleY, width, height));
                        }
                        label.getClass();
                        float iconHeight = icon.height;
                        float verticalPadding = NavItemDimens.indicatorVerticalPadding;
                        float belowIcon = measureScope.toPx(verticalPadding) + iconHeight;
                        float labelGap = NavItemDimens.labelGap;
                        float contentHeight = measureScope.toPx(labelGap) + belowIcon + label.height;
                        // Centres the content in the maximum height, but the top padding never
                        // drops below the vertical padding. Example: max height 80, content 56 and
                        // padding 4 give top padding 12 and total 80. With max height 56 the
                        // centred value 0 is raised to 4, giving a total of 64.
                        float centeredPadding = (SizeBounds.maxHeight(constraints) - contentHeight) / 2.0f;
                        float topPadding = measureScope.toPx(verticalPadding);
                        if (!(centeredPadding < topPadding)) {
                            topPadding = centeredPadding;
                        }
                        float totalHeight = topPadding * 2.0f + contentHeight;
                        // At progress 1 the icon offset is 0. When the label is not always shown,
                        // the offset is the gap from the top padding to a centred icon times (1 -
                        // progress). Example: total 80, icon 24 and top 12 give 16 at progress 0
                        // and 8 at 0.5.
                        boolean showLabel = this.alwaysShowLabel;
                        // while unselected the icon moves towards the vertical centre
                        float iconOffset = ((showLabel ? topPadding : (totalHeight - icon.height) / 2.0f) - topPadding) * (1.0f - floatValue);
                        float iconBottom = topPadding + icon.height;
                        float indicatorBottom = measureScope.toPx(verticalPadding) + iconBottom;
                        // The label is placed below the icon's resting position, one vertical
                        // padding and one label gap further down, and does not move with
                        // iconOffset.
                        float labelY = measureScope.toPx(labelGap) + indicatorBottom;
                        // The width is chosen the same way as in the icon-only branch.
                        int width;
                        if (SizeBounds.maxWidth(constraints) == Integer.MAX_VALUE) {
                            int iconWidth = icon.width;
                            width = measureScope.roundToPx(NavItemDimens.itemHorizontalPadding) * 2 + iconWidth;
                        } else {
                            width = SizeBounds.maxWidth(constraints);
                        }
                        int labelX = (width - label.width) / 2;
                        int iconX = (width - icon.width) / 2;
                        int rippleX = (width - ripple.width) / 2;
                        // The indicator starts one vertical padding above the icon's resting top,
                        // so its height frames the icon with padding on both sides.
                        float indicatorY = topPadding - measureScope.toPx(verticalPadding);
                        return measureScope.layout(width, MathUtil.roundToInt(totalHeight), alignmentLines,
                                new LabeledPlacement(indicator, showLabel, floatValue, label, labelX, labelY, iconOffset, icon, iconX, topPadding, ripple, rippleX, indicatorY, width));
                    }
                }
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                Unreachable.fail();
                return null;
            }
        }
        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
        Unreachable.fail();
        return null;
    }
}
