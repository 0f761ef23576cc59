/*
 * Composes a time-range picker dialog from four integer MutableState values (start hour, start
 * minute, end hour, end minute) and a boolean that shows an error line. With variant 0 it draws a
 * rounded surface whose content is a remembered composable lambda wrapping a copy of this object
 * with variant 1, so both passes share the same states and callbacks. Variant 1 emits the layout
 * by hand: two titled sections, each with an hour wheel, a separator and a minute wheel, then a
 * summary line, the optional error line, and a row with cancel and confirm buttons. Every
 * startReusableNode is paired with an endNode in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TimeRangePickerContent implements Function2 {
    // 0: dialog surface, otherwise: the picker content inside it
    public final int variant;
    public final MutableState startHour;
    public final MutableState startMinute;
    public final MutableState endHour;
    public final MutableState endMinute;
    /**
     * A boolean state that variant 1 reads to decide whether to show the error line; it is also
     * handed to the confirm action.
     */
    public final MutableState showValidationError;
    /**
     * When its mode value equals 3 the cancel button is disabled. Its instance identity decides
     * when the confirm action is rebuilt.
     */
    public final TimeSelectionState pickerState;
    /**
     * Together with onDismiss this forms the cancel action; confirmContent and onDismiss feed the
     * confirm action.
     */
    public final Function0 onTimeChange;
    public final Function0 onDismiss;
    public final Function2 confirmContent;

    public TimeRangePickerContent(MutableState startHour, MutableState startMinute, MutableState endHour, MutableState endMinute, MutableState showValidationError, TimeSelectionState pickerState, Function0 onTimeChange, Function0 onDismiss, Function2 confirmContent, int variant) {
        this.variant = variant;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.showValidationError = showValidationError;
        this.pickerState = pickerState;
        this.onTimeChange = onTimeChange;
        this.onDismiss = onDismiss;
        this.confirmContent = confirmContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // shouldExecute receives (changed & 3) != 2 and the lowest bit of changed. For
                // changed = 2 the first is false and the bit is 0, which is the case in which the
                // composer may skip. When it returns false, skipToGroupEnd keeps the content
                // composed earlier instead of drawing the surface again.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Trace events are sent only while a trace is running; this traceEventStart
                    // and the traceEventEnd below must stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(454075350, changed, -1, "cn.mellatro.choosenow.myUtil.TimePicker.ShowTimeRangePicker.<anonymous>.<anonymous> (TimePicker.kt:115)");
                    }
                    // Surface receives a shape from CornerShapes.cornerShape(16.0f),
                    // ChartColor.surfaceColor and 6.0f among its arguments. Its content is
                    // rememberComposableLambda with key -64274127 and tracking on. That call keeps
                    // one lambda for the key and swaps in the new block on each pass, so building
                    // a fresh variant 1 copy here every time still gives the content the current
                    // fields without creating a new lambda identity.
                    Surfaces.surface(null, CornerShapes.cornerShape(16.0f), ChartColor.surfaceColor, 0L, 6.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-64274127, true, new TimeRangePickerContent(this.startHour, this.startMinute, this.endHour, this.endMinute, this.showValidationError, this.pickerState, this.onTimeChange, this.onDismiss, this.confirmContent, 1), composer, 54), composer, 12607872, 105);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer contentComposer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                if (contentComposer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Uses -64274127, the same key given to rememberComposableLambda in the
                        // variant 0 branch.
                        ComposerKt.traceEventStart(-64274127, changedFlags, -1, "cn.mellatro.choosenow.myUtil.TimePicker.ShowTimeRangePicker.<anonymous>.<anonymous>.<anonymous> (TimePicker.kt:120)");
                    }
                    MutableState startHourState = this.startHour;
                    MutableState startMinuteState = this.startMinute;
                    MutableState endHourState = this.endHour;
                    MutableState endMinuteState = this.endMinute;
                    MutableState errorState = this.showValidationError;
                    TimeSelectionState selectionState = this.pickerState;
                    Function0 timeChangeCallback = this.onTimeChange;
                    Function0 dismissCallback = this.onDismiss;
                    Function2 confirmCallback = this.confirmContent;
                    // EmptyModifier is the base of every modifier chain below. The outer column
                    // adds padding of 16.0f and then fillWidth(1.0f).
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier paddingModifier = PaddingModifiers.padding(emptyModifier, 16.0f);
                    Modifier outerBaseModifier = SizeModifiers.fillWidth(paddingModifier, 1.0f);
                    // This vertical arrangement is shared by all four columns; only the horizontal
                    // alignment and the flag differ between them.
                    Arrangement.Vertical factory = ComposeUtilsKt2.fixedModifierFactory;
                    MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(factory, Alignment3.arrangement, contentComposer, 0);
                    // The composite key hash is a long, but the key-hash setter is given an
                    // Integer, so Long.hashCode folds it as the high half xor the low half. For
                    // 0x0000000100000002L that gives 1 ^ 2 = 3. The same fold is done for each of
                    // the seven nodes.
                    int outerColumnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap outerColumnLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier outerColumnModifier = LayoutModifierHelper.materialize(contentComposer, outerBaseModifier);
                    // One node factory from ComposeUiNode.Companion serves all seven nodes emitted
                    // here.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node needs an applier, so invalidApplier fails here rather than
                    // letting the node calls run without one. Each node below repeats this check.
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the node's group. On the group's first composition
                    // getInserting is true and createNode builds a node from the factory; later
                    // passes call useNode to keep the existing node. The setters below therefore
                    // either initialise the node or update it.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    // The outer column node is configured in this order: measure policy,
                    // composition locals, composite key hash, reconcile with the deactivated-node
                    // assertion, then modifier. The inner nodes keep the same order through
                    // ComposerHelper.setupNode and ComposerUtils.updateNode, followed by the
                    // modifier setter. Keep this setter order when editing any of them.
                    Composer outerColumnUpdater = Updater.constructor_impl(contentComposer);
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set_impl_2(outerColumnUpdater, outerColumnPolicy, measurePolicySetter);
                    Function2 compositionLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set_impl_2(outerColumnUpdater, outerColumnLocals, compositionLocalsSetter);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set_impl_2(outerColumnUpdater, Integer.valueOf(outerColumnKey), keyHashSetter);
                    Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile_impl(outerColumnUpdater, reconciler);
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set_impl_2(outerColumnUpdater, outerColumnModifier, modifierSetter);
                    // The inner column holds both time sections; it spans the full width and uses
                    // Alignment3.centerAlignment with flag 48.
                    Modifier innerColumnBaseModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(factory, Alignment3.centerAlignment, contentComposer, 48);
                    int innerColumnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap innerColumnLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier innerColumnModifier = LayoutModifierHelper.materialize(contentComposer, innerColumnBaseModifier);
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer innerColumnUpdater = ComposerHelper.setupNode(contentComposer, innerColumnPolicy, measurePolicySetter, innerColumnLocals, compositionLocalsSetter);
                    ComposerUtils.updateNode(innerColumnKey, innerColumnUpdater, keyHashSetter, innerColumnUpdater, reconciler);
                    Updater.set_impl_2(innerColumnUpdater, innerColumnModifier, modifierSetter);
                    // The start section is a column with no extra modifier that holds the title
                    // and the row of wheels. It stays open until the two endNode calls after the
                    // minute wheel.
                    MeasurePolicy startHourMinuteColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(factory, Alignment3.centerAlignment, contentComposer, 48);
                    int hashedStartHourMinuteColumnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap startHourMinuteColumnLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier startHourMinuteColumnModifier = LayoutModifierHelper.materialize(contentComposer, emptyModifier);
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer startHourMinuteColumnUpdater = ComposerHelper.setupNode(contentComposer, startHourMinuteColumnMeasurePolicy, measurePolicySetter, startHourMinuteColumnLocals, compositionLocalsSetter);
                    ComposerUtils.updateNode(hashedStartHourMinuteColumnKey, startHourMinuteColumnUpdater, keyHashSetter, startHourMinuteColumnUpdater, reconciler);
                    Updater.set_impl_2(startHourMinuteColumnUpdater, startHourMinuteColumnModifier, modifierSetter);
                    TextStyle startTitleStyle = MathHelpers.getTextStyles(contentComposer).titleStyle;
                    // Title of the start section, drawn with titleStyle over a padding modifier
                    // that carries 12.0f.
                    TextState.text("\u5f00\u59cb\u65f6\u95f4", PaddingModifiers.paddingEdges(emptyModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, startTitleStyle, contentComposer, 54, 0, 131068);
                    Arrangement.Horizontal startHourMinuteRowMeasurePolicy = ComposeUtilsKt2.spacing23Dp;
                    Alignment.Vertical startHourMinuteRowVerticalAlignment = Alignment3.verticalAlignment;
                    // Row for the hour wheel, the separator and the minute wheel, laid out with
                    // spacing23Dp and Alignment3.verticalAlignment. The end section builds an
                    // identical row.
                    MeasurePolicy startHourMinuteRowPolicy = RowKt.rowMeasurePolicy(startHourMinuteRowMeasurePolicy, startHourMinuteRowVerticalAlignment, contentComposer, 54);
                    int hashedStartHourMinuteRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap startHourMinuteRowLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier startHourMinuteRowModifier = LayoutModifierHelper.materialize(contentComposer, emptyModifier);
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer startHourMinuteRowUpdater = ComposerHelper.setupNode(contentComposer, startHourMinuteRowPolicy, measurePolicySetter, startHourMinuteRowLocals, compositionLocalsSetter);
                    ComposerUtils.updateNode(hashedStartHourMinuteRowKey, startHourMinuteRowUpdater, keyHashSetter, startHourMinuteRowUpdater, reconciler);
                    Updater.set_impl_2(startHourMinuteRowUpdater, startHourMinuteRowModifier, modifierSetter);
                    // Alignment3.WHEEL draws all four wheels, start and end alike, through
                    // showWheel.
                    Alignment3 startHourMinuteAlignment = Alignment3.WHEEL;
                    int currentStartHour = ((Number) startHourState.getValue()).intValue();
                    // Remembered values are matched by their position within this group, so the
                    // order of the rememberedValue calls below must stay the same on every pass.
                    // This handler is created only while the slot still holds Composer.Empty, that
                    // is, on first composition. It has no keys, so it keeps the startHourState
                    // object it saw then even if a later pass carries another state object.
                    Object nextHoursValue = contentComposer.rememberedValue();
                    Composer.Companion hoursRememberEmpty = Composer.Companion;
                    if (nextHoursValue == hoursRememberEmpty.getEmpty()) {
                        nextHoursValue = new ClickHandler(startHourState, 13);
                        contentComposer.updateRememberedValue(nextHoursValue);
                    }
                    Function1 onStartHourChange = (Function1) nextHoursValue;
                    // Hour wheels get IntRangeSpec(0, 23, 1) and minute wheels get (0, 59, 1).
                    // These specs are rebuilt on each pass rather than remembered.
                    IntRangeSpec hourRange = new IntRangeSpec(0, 23, 1);
                    Object nextFormatterValue = contentComposer.rememberedValue();
                    if (nextFormatterValue == hoursRememberEmpty.getEmpty()) {
                        // Formatters are also remembered once with no keys, and each of the four
                        // wheels has its own formatter slot.
                        nextFormatterValue = TextPadding.formatter(15);
                        contentComposer.updateRememberedValue(nextFormatterValue);
                    }
                    Function1 formatStartHour = (Function1) nextFormatterValue;
                    // The hour wheel call passes 0 and 0.0f as its fifth and sixth arguments. The
                    // minute wheel below passes 5 instead of 0 and uses different flag words.
                    startHourMinuteAlignment.showWheel(currentStartHour, onStartHourChange, hourRange, formatStartHour, 0, 0.0f, contentComposer, 12610608, 96);
                    TextStyle startSeparatorStyle = MathHelpers.getTextStyles(contentComposer).separatorStyle;
                    // Separator text between hour and minute, styled by separatorStyle and padded
                    // through paddingXY with 6.0f.
                    TextState.text(":", PaddingModifiers.paddingXY(emptyModifier, 6.0f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, startSeparatorStyle, contentComposer, 54, 0, 131068);
                    int currentStartMinute = ((Number) startMinuteState.getValue()).intValue();
                    Object nextMinutesValue = contentComposer.rememberedValue();
                    if (nextMinutesValue == hoursRememberEmpty.getEmpty()) {
                        nextMinutesValue = new ClickHandler(startMinuteState, 14);
                        contentComposer.updateRememberedValue(nextMinutesValue);
                    }
                    Function1 onStartMinuteChange = (Function1) nextMinutesValue;
                    IntRangeSpec minuteRange = new IntRangeSpec(0, 59, 1);
                    Object nextMinuteFormatterValue = contentComposer.rememberedValue();
                    if (nextMinuteFormatterValue == hoursRememberEmpty.getEmpty()) {
                        nextMinuteFormatterValue = TextPadding.formatter(16);
                        contentComposer.updateRememberedValue(nextMinuteFormatterValue);
                    }
                    Function1 formatStartMinute = (Function1) nextMinuteFormatterValue;
                    startHourMinuteAlignment.showWheel(currentStartMinute, onStartMinuteChange, minuteRange, formatStartMinute, 5, 0.0f, contentComposer, 12807216, 64);
                    // The first endNode closes the start row and the second closes the start
                    // section column. The inner column stays open for the spacer and the end
                    // section.
                    contentComposer.endNode();
                    contentComposer.endNode();
                    // A spacer of height 16.0f separates the start and end sections inside the
                    // inner column.
                    Spacers.spacer(SizeModifiers.height(emptyModifier, 16.0f), contentComposer, 6);
                    // The end section mirrors the start section using the end states. The only
                    // differences are the title string, the ClickHandler and formatter numbers,
                    // and the states that are read.
                    MeasurePolicy endHourMinuteColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(factory, Alignment3.centerAlignment, contentComposer, 48);
                    int hashedEndHourMinuteColumnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap endHourMinuteColumnLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier endHourMinuteColumnModifier = LayoutModifierHelper.materialize(contentComposer, emptyModifier);
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer endHourMinuteColumnUpdater = ComposerHelper.setupNode(contentComposer, endHourMinuteColumnMeasurePolicy, measurePolicySetter, endHourMinuteColumnLocals, compositionLocalsSetter);
                    ComposerUtils.updateNode(hashedEndHourMinuteColumnKey, endHourMinuteColumnUpdater, keyHashSetter, endHourMinuteColumnUpdater, reconciler);
                    Updater.set_impl_2(endHourMinuteColumnUpdater, endHourMinuteColumnModifier, modifierSetter);
                    TextStyle endTitleStyle = MathHelpers.getTextStyles(contentComposer).titleStyle;
                    TextState.text("\u7ed3\u675f\u65f6\u95f4", PaddingModifiers.paddingEdges(emptyModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, endTitleStyle, contentComposer, 54, 0, 131068);
                    Arrangement.Horizontal endHourMinuteRowMeasurePolicy = ComposeUtilsKt2.spacing23Dp;
                    Alignment.Vertical endHourMinuteRowVerticalAlignment = Alignment3.verticalAlignment;
                    MeasurePolicy endHourMinuteRowPolicy = RowKt.rowMeasurePolicy(endHourMinuteRowMeasurePolicy, endHourMinuteRowVerticalAlignment, contentComposer, 54);
                    int hashedEndHourMinuteRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap endHourMinuteRowLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier endHourMinuteRowModifier = LayoutModifierHelper.materialize(contentComposer, emptyModifier);
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer endHourMinuteRowUpdater = ComposerHelper.setupNode(contentComposer, endHourMinuteRowPolicy, measurePolicySetter, endHourMinuteRowLocals, compositionLocalsSetter);
                    ComposerUtils.updateNode(hashedEndHourMinuteRowKey, endHourMinuteRowUpdater, keyHashSetter, endHourMinuteRowUpdater, reconciler);
                    Updater.set_impl_2(endHourMinuteRowUpdater, endHourMinuteRowModifier, modifierSetter);
                    int currentEndHour = ((Number) endHourState.getValue()).intValue();
                    Object nextEndHoursValue = contentComposer.rememberedValue();
                    if (nextEndHoursValue == hoursRememberEmpty.getEmpty()) {
                        nextEndHoursValue = new ClickHandler(endHourState, 11);
                        contentComposer.updateRememberedValue(nextEndHoursValue);
                    }
                    Function1 onEndHourChange = (Function1) nextEndHoursValue;
                    IntRangeSpec endHourRange = new IntRangeSpec(0, 23, 1);
                    Object nextEndFormatterValue = contentComposer.rememberedValue();
                    if (nextEndFormatterValue == hoursRememberEmpty.getEmpty()) {
                        nextEndFormatterValue = TextPadding.formatter(13);
                        contentComposer.updateRememberedValue(nextEndFormatterValue);
                    }
                    Function1 formatEndHour = (Function1) nextEndFormatterValue;
                    startHourMinuteAlignment.showWheel(currentEndHour, onEndHourChange, endHourRange, formatEndHour, 0, 0.0f, contentComposer, 12610608, 96);
                    TextStyle endSeparatorStyle = MathHelpers.getTextStyles(contentComposer).separatorStyle;
                    TextState.text(":", PaddingModifiers.paddingXY(emptyModifier, 6.0f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, endSeparatorStyle, contentComposer, 54, 0, 131068);
                    int currentEndMinute = ((Number) endMinuteState.getValue()).intValue();
                    Object nextEndMinutesValue = contentComposer.rememberedValue();
                    if (nextEndMinutesValue == hoursRememberEmpty.getEmpty()) {
                        nextEndMinutesValue = new ClickHandler(endMinuteState, 12);
                        contentComposer.updateRememberedValue(nextEndMinutesValue);
                    }
                    Function1 onEndMinuteChange = (Function1) nextEndMinutesValue;
                    IntRangeSpec endMinuteRange = new IntRangeSpec(0, 59, 1);
                    Object nextEndMinuteFormatterValue = contentComposer.rememberedValue();
                    if (nextEndMinuteFormatterValue == hoursRememberEmpty.getEmpty()) {
                        nextEndMinuteFormatterValue = TextPadding.formatter(14);
                        contentComposer.updateRememberedValue(nextEndMinuteFormatterValue);
                    }
                    Function1 formatEndMinute = (Function1) nextEndMinuteFormatterValue;
                    startHourMinuteAlignment.showWheel(currentEndMinute, onEndMinuteChange, endMinuteRange, formatEndMinute, 5, 0.0f, contentComposer, 12807216, 64);
                    // Three closes: the end row, the end section column and the inner column. The
                    // summary, the error line and the buttons below therefore land directly in the
                    // outer column.
                    contentComposer.endNode();
                    contentComposer.endNode();
                    contentComposer.endNode();
                    // The summary line reads the four states again instead of using the locals
                    // above, which gives the same numbers within one pass. Each number goes
                    // through String.valueOf and TextPadding.leftPad with width 2. The pieces are
                    // passed to TextBuilders.startBuilder in this order: prefix, start hour,
                    // colon, start minute, dash. The end hour, a colon and the end minute are then
                    // appended here.
                    String startTimeLabel = TextPadding.leftPad(2, String.valueOf(((Number) startHourState.getValue()).intValue()));
                    String formattedStartMinute = TextPadding.leftPad(2, String.valueOf(((Number) startMinuteState.getValue()).intValue()));
                    String formattedEndHour = TextPadding.leftPad(2, String.valueOf(((Number) endHourState.getValue()).intValue()));
                    String formattedEndMinute = TextPadding.leftPad(2, String.valueOf(((Number) endMinuteState.getValue()).intValue()));
                    StringBuilder append = TextBuilders.startBuilder("\u9009\u62e9\u7684\u65f6\u95f4: ", startTimeLabel, ":", formattedStartMinute, " - ").append(formattedEndHour);
                    append.append(":");
                    append.append(formattedEndMinute);
                    TextStyle summaryStyle = MathHelpers.getTextStyles(contentComposer).summaryStyle;
                    // The summary text uses summaryStyle, paddingXY with 16.0f as its second
                    // value, and an AlignmentModifier with Alignment3.centerAlignment appended via
                    // then.
                    TextState.text(append.toString(), PaddingModifiers.paddingXY(emptyModifier, 0.0f, 16.0f, 1).then(new AlignmentModifier(Alignment3.centerAlignment)), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, contentComposer, 0, 0, 131068);
                    // Each branch opens a replace group with a distinct key, so switching the
                    // error flag replaces the group instead of reusing slots from the other
                    // branch. The empty group in the else branch keeps the group structure in
                    // place when no error line is drawn.
                    if (((Boolean) errorState.getValue()).booleanValue()) {
                        contentComposer.startReplaceGroup(2065652639);
                        // The error line takes its color from checkedColor of
                        // getTimePickerTypography and its style from errorStyle. It is placed with
                        // Alignment3.centerAlignment after 8.0f of padding.
                        long errorColor = MathHelpers.getTimePickerTypography(contentComposer).checkedColor;
                        TextStyle errorStyle = MathHelpers.getTextStyles(contentComposer).errorStyle;
                        Alignment.Horizontal errorAligner = Alignment3.centerAlignment;
                        Modifier errorModifier = PaddingModifiers.paddingEdges(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7).then(new AlignmentModifier(errorAligner));
                        TextState.text("\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4", errorModifier, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, contentComposer, 6, 0, 131064);
                        contentComposer.endReplaceGroup();
                    } else {
                        contentComposer.startReplaceGroup(2066085895);
                        contentComposer.endReplaceGroup();
                    }
                    // The action row spans the full width, with 8.0f as its second padding value.
                    // It is arranged with spacing23Dp and aligned with verticalCenterAlignment,
                    // and it is the last node inside the outer column.
                    Arrangement.Horizontal actionsRowArrangement = ComposeUtilsKt2.spacing23Dp;
                    Modifier actionsFillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    Modifier actionsTopPaddingModifier = PaddingModifiers.paddingEdges(actionsFillModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Alignment.Vertical actionsRowVerticalAlignment = Alignment3.verticalCenterAlignment;
                    MeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(actionsRowArrangement, actionsRowVerticalAlignment, contentComposer, 6);
                    int hashedActionsRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap actionsRowLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier materializedActionsRowModifier = LayoutModifierHelper.materialize(contentComposer, actionsTopPaddingModifier);
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer actionsRowUpdater = ComposerHelper.setupNode(contentComposer, actionsRowPolicy, measurePolicySetter, actionsRowLocals, compositionLocalsSetter);
                    ComposerUtils.updateNode(hashedActionsRowKey, actionsRowUpdater, keyHashSetter, actionsRowUpdater, reconciler);
                    Updater.set_impl_2(actionsRowUpdater, materializedActionsRowModifier, modifierSetter);
                    // isActionEnabled is false only when the mode value is 3; for mode 0 it is
                    // true. It is passed only to the cancel button.
                    boolean isActionEnabled = ((Number) selectionState.mode.getValue()).intValue() != 3;
                    Modifier cancelButtonModifier = PaddingModifiers.paddingEdges(emptyModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    ButtonDefaultsType timePickerButtonDefaults = ButtonDefaults.INSTANCE;
                    // Cancel button colors come from accentColor of the picker typography and from
                    // ChartColor.accentColor.
                    androidx.compose.material3.ButtonColors clickableSurfaceColors = ButtonStyles.colors(MathHelpers.getTimePickerTypography(contentComposer).accentColor, ChartColor.accentColor, 0L, 0L, contentComposer, 24624, 12);
                    // Bitwise | is used rather than || so that both changed calls run on every
                    // pass. Each call reads and stores its value in the slot table, so skipping
                    // one would shift the later slots. The cancel action is rebuilt on first
                    // composition or when either callback differs from the previous pass.
                    boolean chainedOnCancelChanged = contentComposer.changed(timeChangeCallback) | contentComposer.changed(dismissCallback);
                    Object nextOnCancelValue = contentComposer.rememberedValue();
                    if (chainedOnCancelChanged || nextOnCancelValue == hoursRememberEmpty.getEmpty()) {
                        nextOnCancelValue = new ActionPair(timeChangeCallback, dismissCallback, 1);
                        contentComposer.updateRememberedValue(nextOnCancelValue);
                    }
                    ClickableSurface.surfaceButton((Function0) nextOnCancelValue, cancelButtonModifier, isActionEnabled, null, clickableSurfaceColors, null, null, null, ContentLambdas.cancelButtonContent, contentComposer, 805306416, 488);
                    // The confirm action is keyed on confirmCallback, dismissCallback and the
                    // identity of selectionState through changedInstance. The four time states and
                    // errorState are not keys, so the remembered TimeRangeConfirm keeps the state
                    // objects it was given when it was last built.
                    boolean chainedOnOkChanged = contentComposer.changed(confirmCallback) | contentComposer.changed(dismissCallback) | contentComposer.changedInstance(selectionState);
                    Object nextOnOkValue = contentComposer.rememberedValue();
                    if (chainedOnOkChanged || nextOnOkValue == hoursRememberEmpty.getEmpty()) {
                        nextOnOkValue = new TimeRangeConfirm(confirmCallback, dismissCallback, selectionState, startHourState, startMinuteState, endHourState, endMinuteState, errorState);
                        contentComposer.updateRememberedValue(nextOnOkValue);
                    }
                    // The confirm button carries the test tag time_picker_confirm, which tests can
                    // look it up by. Its label comes from ContentLambdas.confirmButtonContent.
                    ClickableSurface.surfaceButton((Function0) nextOnOkValue, ComposeHelpers.withTestTag(emptyModifier, "time_picker_confirm"), false, null, null, null, null, null, ContentLambdas.confirmButtonContent, contentComposer, 805306368, 508);
                    // Closes the action row and then the outer column. This gives seven endNode
                    // calls to match the seven startReusableNode calls.
                    contentComposer.endNode();
                    contentComposer.endNode();
                    // Ends the trace opened at the start of this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, skipToGroupEnd leaves the whole picker as it was last
                    // composed, including its remembered handlers.
                    contentComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
