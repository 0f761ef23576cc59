/*
 * Composes the card body for one scheduled time range. A padded, full-width column holds a header
 * row and, while expanded, either a hint line when the item has no tasks or a nested column with
 * one task row per task. The header row splits into weighted parts: the start-end text, a row of
 * coloured round markers, and a row of three icon buttons for editing the range, adding a task and
 * toggling expansion. Every layout node is emitted the same way: its measure policy, key hash,
 * composition locals and materialized modifier are gathered, the node is created or reused, those
 * values are written into it, and endNode later closes it. Button and task callbacks are
 * remembered and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Captures everything one item needs; invoke is called with an unused first argument, the Composer
 * and the changed-flags Int.
 */
public final class TimeRangeItemContent implements TriFunction {
    /**
     * Handed only to the add-task lambda, and its identity is one of the inputs that cause that
     * lambda to be rebuilt.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback editor;
    /**
     * Passed to all three button lambdas; a different instance causes each of them to be rebuilt.
     */
    public final FocusManager dialogState;
    public final EventItem item;
    public final Function0 onEditRange;
    public final Function0 onAddTask;
    public final Function0 onToggleExpand;
    public final Function1 onTaskAction;
    public final Function1 onTaskSelected;
    /**
     * Decides whether the task section is emitted, and is passed to the toggle button's icon
     * content.
     */
    public final boolean expanded;

    public TimeRangeItemContent(boolean expanded, EventItem item, FocusManager dialogState, Function0 onEditRange, Function0 onAddTask, androidx.compose.ui.hapticfeedback.HapticFeedback editor, Function0 onToggleExpand, Function1 onTaskAction, Function1 onTaskSelected) {
        this.expanded = expanded;
        this.item = item;
        this.dialogState = dialogState;
        this.onEditRange = onEditRange;
        this.onAddTask = onAddTask;
        this.editor = editor;
        this.onToggleExpand = onToggleExpand;
        this.onTaskAction = onTaskAction;
        this.onTaskSelected = onTaskSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The changed-flags bitmask supplied by the caller.
        int intValue = ((Number) obj3).intValue();
        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment3.rowVerticalAlignment;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignment3.columnHorizontalAlignment;
        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangements.columnArrangement;
        // The first argument is false only when bit 4 is set and bit 0 is clear, as for 16 or 18,
        // while 17 or 0 give true. When the composer declines, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is bracketed: the event started here is ended just before the body
                // finishes.
                ComposerKt.traceEventStart(1979595254, intValue, -1, "cn.mellatro.choosenow.ui.dayPlan.TimeRangeItem.<anonymous> (ScheduleScreen.kt:118)");
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // outer column: header row, then the task list while expanded
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), 12.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // stored in the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutModifierHelper.materialize(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A missing applier is reported through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is created from nodeFactory; on recomposition the
            // existing node in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written into the
            // node in this order, with a reconcile step after the key hash.
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl_2(columnUpdater, columnPolicy, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, localMapSetter);
            Integer keyHash = hashCode;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set_impl_2(columnUpdater, keyHash, keyHashSetter);
            kotlin.jvm.functions.Function1 keyHashReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile_impl(columnUpdater, keyHashReconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl_2(columnUpdater, columnModifier, modifierSetter);
            // header row: time range text, colour markers and buttons
            Modifier headerFill = SizeModifiers.fillWidth(modifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangements.rowArrangement;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = LayoutModifierHelper.materialize(composer, headerFill);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The header row passes the same setters to setupNode and updateNode instead of
            // calling Updater once for each value.
            Composer headerUpdater = ComposerHelper.setupNode(composer, headerPolicy, measurePolicySetter, currentCompositionLocalMap1, localMapSetter);
            ComposerUtils.updateNode(hashCode1, headerUpdater, keyHashSetter, headerUpdater, keyHashReconciler);
            Updater.set_impl_2(headerUpdater, headerModifier, modifierSetter);
            EventItem eventItem = this.item;
            String startTime = eventItem.startTime;
            List tasks = eventItem.tasks;
            String rangeText = ComposerUtils.concat(startTime, "-", eventItem.endTime);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            // Typography is read from the composition local ColorSchemeKey.local, the same local
            // that is read later for the hint style and colours.
            hv2 typography = ((ColorSchemeHolder) composer.consume(ColorSchemeKey.local)).typography;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.titleStyle;
            androidx.compose.ui.text.font.FontWeight titleWeight = TextStyleDefaults.titleWeight;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The three header parts use fill weights 3.5, 3.7 and 2.5, which sum to 9.7, so the
            // text gets about 36 percent of the row width, the markers about 38 percent and the
            // buttons about 26 percent.
            TextComposable.text(rangeText, rowScope.weight(modifier, 3.5f, true), 0L, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
            Modifier markersWeight = rowScope.weight(modifier, 3.7f, true);
            MeasurePolicy markersPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier markersModifier = LayoutModifierHelper.materialize(composer, markersWeight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer markersUpdater = ComposerHelper.setupNode(composer, markersPolicy, measurePolicySetter, currentCompositionLocalMap2, localMapSetter);
            ComposerUtils.updateNode(hashCode2, markersUpdater, keyHashSetter, markersUpdater, keyHashReconciler);
            Updater.set_impl_2(markersUpdater, markersModifier, modifierSetter);
            // The marker loop sits in its own replace group, so a change in the number of markers
            // stays inside that group.
            composer.startReplaceGroup(660602372);
            for (TagEntry tag : (List<TagEntry>) eventItem.markers) {
                // Each marker is a box of size 12, clipped to a round shape and filled with
                // tag.colorValue converted to a colour, followed by a spacer of width 2; three
                // markers ask for 3 times (12 + 2) = 42 units.
                BoxLayouts.box(BackgroundModifiers.background(LayoutModifierHelper.clip(SizeModifiers.size(modifier, 12.0f), ShapeDefaults.roundShape), ColorUtils.toColor(tag.colorValue), ColorUtils.rectangle), composer, 0);
                Spacers.spacer(SizeModifiers.width(modifier, 2.0f), composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the markers row; the buttons row that follows is its sibling inside the
            // header row.
            composer.endNode();
            Modifier buttonsWeight = rowScope.weight(modifier, 2.5f, true);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.buttonRowArrangement, rowAlignment, composer, 54);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = LayoutModifierHelper.materialize(composer, buttonsWeight);
            // A second node factory and set of setters are fetched here and reused for the task
            // column further down.
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Composer buttonsUpdater = Updater.constructor_impl(composer);
            Function2 measurePolicySetter2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl_2(buttonsUpdater, buttonsPolicy, measurePolicySetter2);
            Function2 localMapSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl_2(buttonsUpdater, currentCompositionLocalMap3, localMapSetter2);
            Integer keyHash3 = hashCode3;
            Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set_impl_2(buttonsUpdater, keyHash3, keyHashSetter2);
            kotlin.jvm.functions.Function1 keyHashReconciler2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile_impl(buttonsUpdater, keyHashReconciler2);
            Function2 modifierSetter2 = ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl_2(buttonsUpdater, buttonsModifier, modifierSetter2);
            FocusManager taskDialogState = this.dialogState;
            // The three remembered slots are read in a fixed order on every composition;
            // reordering them, or skipping one conditionally, would pair a slot with the wrong
            // callback.
            boolean changedInstance = composer.changedInstance(taskDialogState);
            Function0 onEditRange = this.onEditRange;
            boolean editChanged = changedInstance | composer.changed(onEditRange);
            Object editAction = composer.rememberedValue();
            // The edit callback is rebuilt when dialogState is a different instance, when
            // onEditRange changed, or when the slot is still empty; otherwise the remembered
            // lambda is reused, so the click handler stays the same object across recompositions.
            if (editChanged || editAction == Composer.Companion.getEmpty()) {
                editAction = new RangeActionLambda(taskDialogState, onEditRange, 2);
                composer.updateRememberedValue(editAction);
            }
            // Each button has size 22, and its icon content comes from ScheduleLambdas.
            ComposeCommon.iconButton((Function0) editAction, SizeModifiers.size(modifier, 22.0f), false, null, null, ScheduleLambdas.actionIcon, composer, 1572912, 60);
            boolean changedInstance1 = composer.changedInstance(taskDialogState);
            Function0 onAddTask = this.onAddTask;
            boolean addChanged = changedInstance1 | composer.changed(onAddTask);
            androidx.compose.ui.hapticfeedback.HapticFeedback scheduleEditor = this.editor;
            // Besides dialogState and onAddTask, the add callback also depends on the editor
            // instance.
            boolean addEditorChanged = addChanged | composer.changedInstance(scheduleEditor);
            Object addAction = composer.rememberedValue();
            if (addEditorChanged || addAction == Composer.Companion.getEmpty()) {
                addAction = new RangeTaskLambda(taskDialogState, onAddTask, scheduleEditor, 1);
                composer.updateRememberedValue(addAction);
            }
            // The test tag btn_add_task lets UI tests find this button.
            ComposeCommon.iconButton((Function0) addAction, ComposeHelpers.testTag(SizeModifiers.size(modifier, 22.0f), "btn_add_task"), false, null, null, ScheduleLambdas.addIcon, composer, 1572864, 60);
            boolean changedInstance2 = composer.changedInstance(taskDialogState);
            Function0 onToggleExpand = this.onToggleExpand;
            boolean toggleChanged = changedInstance2 | composer.changed(onToggleExpand);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new RangeActionLambda(taskDialogState, onToggleExpand, 3);
                composer.updateRememberedValue(toggleAction);
            }
            boolean isExpanded = this.expanded;
            // The toggle icon is a remembered composable lambda built from isExpanded, so the icon
            // can follow the expansion state.
            ComposeCommon.iconButton((Function0) toggleAction, SizeModifiers.size(modifier, 22.0f), false, null, null, ComposableLambdaKt.rememberComposableLambda(1862086273, true, new ComposeLambda3(3, isExpanded), composer, 54), composer, 1572912, 60);
            // The first endNode closes the buttons row, and the second closes the header row.
            composer.endNode();
            composer.endNode();
            // Each branch of the expansion test opens a replace group with its own key, so
            // switching between expanded and collapsed swaps one whole group for another; the
            // collapsed group stays empty.
            if (isExpanded) {
                composer.startReplaceGroup(192906416);
                // A spacer of height 8 separates the header from the task section.
                Spacers.spacer(SizeModifiers.height(modifier, 8.0f), composer, 6);
                // With no tasks, a single hint line in the theme's hint style and colour is shown
                // instead of the task column.
                if (tasks.isEmpty()) {
                    composer.startReplaceGroup(193019008);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    ProvidableCompositionLocal themeLocal = ColorSchemeKey.local;
                    hv2 hintTypography = ((ColorSchemeHolder) composer.consume(themeLocal)).typography;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle hintStyle = hintTypography.hintStyle;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorPalette colors = ((ColorSchemeHolder) composer.consume(themeLocal)).colors;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long hintColor = colors.hintColor;
                    TextComposable.text("\u6682\u65e0\u65e5\u7a0b\u9009\u9879", PaddingModifiers.symmetricPadding(modifier, 0.0f, 4.0f, 1), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(193322095);
                    // The task column takes no extra modifier and is built with the second set of
                    // setters fetched before the buttons row.
                    MeasurePolicy taskColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier taskColumnModifier = LayoutModifierHelper.materialize(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Composer taskColumnUpdater = ComposerHelper.setupNode(composer, taskColumnPolicy, measurePolicySetter2, currentCompositionLocalMap4, localMapSetter2);
                    ComposerUtils.updateNode(hashCode4, taskColumnUpdater, keyHashSetter2, taskColumnUpdater, keyHashReconciler2);
                    Updater.set_impl_2(taskColumnUpdater, taskColumnModifier, modifierSetter2);
                    composer.startReplaceGroup(1790721143);
                    // Each task's select callback captures both onTaskSelected and the task, and
                    // is rebuilt when either changes; the number of remembered slots grows with
                    // the task count, and the enclosing replace group contains them.
                    for (TaskDomain taskDomain : (List<TaskDomain>) tasks) {
                        Function1 onTaskSelected = this.onTaskSelected;
                        boolean taskChanged = composer.changed(onTaskSelected) | composer.changedInstance(taskDomain);
                        Object taskCallback = composer.rememberedValue();
                        if (taskChanged || taskCallback == Composer.Companion.getEmpty()) {
                            taskCallback = new BoundCallback(29, onTaskSelected, taskDomain);
                            composer.updateRememberedValue(taskCallback);
                        }
                        Function1 selectCallback = (Function1) taskCallback;
                        // onTaskAction is passed unchanged to every row, while selection goes
                        // through the per-task callback.
                        TaskRows.taskRow(taskDomain, this.onTaskAction, selectCallback, null, composer, 8);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(193711734);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping reuses what the previous composition emitted for this group.
            composer.skipToGroupEnd();
        }
        // The result is always Unit; the content is produced only as a side effect on the
        // composer.
        return Unit.INSTANCE;
    }
}
