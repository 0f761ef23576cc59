package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import cn.mellatro.choosenow.navigation.ChoiceRunComponent;
import cn.mellatro.choosenow.navigation.DrawerComponent;

/**
 * Several two-argument lambda bodies sharing one class; {@link #kind} selects the body
 * and the three captured values are read according to it.
 */
public final class ScreenContentLambda implements BinaryFunction {
    /**
     * The three captured values are read as different types depending on kind. A value that does
     * not match its kind fails with a ClassCastException at the cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * kind must be 0 to 7 to select a specific body. Any other number falls through to the default
     * body.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For every kind except 7, p1 is the Composer and p2 the changed-flags int. For kind 7, p1 and
     * p2 are Floats and nothing is composed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                DensityInfo density = (DensityInfo) this.first;
                ClickCallback clickCallback = (ClickCallback) this.second;
                ClickCallback otherClickCallback = (ClickCallback) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // If the low two flag bits equal 2, no input changed, so the composer may skip
                // this group. The else branch must then call skipToGroupEnd to keep the slot table
                // aligned.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Every traceEventStart here is paired with a traceEventEnd guarded by the
                    // same check. Removing one side unbalances the trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(884955328, flags, -1, "cn.mellatro.choosenow.ui.components.dialog.AdPersonalizationDialog.<anonymous> (AdPersonalizationDialog.kt:50)");
                    }
                    // The inner content is composed with the captured density in place of the
                    // ambient one. Only that inner lambda sees it.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(density), ComposableLambdaKt.rememberComposableLambda(-638624768, true, new ContentLambda2(clickCallback, otherClickCallback, 0), composer, 54), composer, ProvidedValue.$stable | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiModifier modifier = (UiModifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                BinaryFunction content = (BinaryFunction) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-291176396, flags, -1, "androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar.<anonymous> (AndroidTextContextMenuToolbarProvider.android.kt:98)");
                    }
                    // The click handler is created once for this slot and then reused. It is not
                    // rebuilt if mutableState differs on a later call.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickHandler(mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier boxModifier = ModifierExt.clickable(modifier, (ActionCallback) rememberedValue);
                    LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignment3.boxAlignment, true);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = LayoutModifierHelper.materialize(composer, boxModifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactoryFunction factory = ComposeNodeCompanion.constructor;
                    // Node creation needs an applier. invalidApplier is reached only when none is
                    // attached.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition a new node is inserted. On recomposition the existing
                    // node at this position is reused instead.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash, reconcile hook and modifier are
                    // written to the node in this fixed order, before any child content runs.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    Updater.set_impl_2(updater, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                    Updater.set_impl_2(updater, Integer.valueOf(hashCode), ComposeNodeCompanion.setCompositeKeyHash);
                    Updater.reconcile_impl(updater, ComposeNodeCompanion.reconcileHook);
                    Updater.set_impl_2(updater, materialized, ComposeNodeCompanion.setModifier);
                    if (ComposerUtils.runContent(content, composer, 0)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ChoiceRunComponent choiceRunComponent = (ChoiceRunComponent) this.first;
                ChoiceRunHolder choiceRunHolder = (ChoiceRunHolder) this.second;
                IntState intState = (MutableIntState) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(990500381, flags, -1, "cn.mellatro.choosenow.ui.choiceRun.ChoiceRunScreen.<anonymous>.<anonymous> (ChoiceRunScreen.kt:198)");
                    }
                    // Reading the int state here ties recomposition of this lambda to changes in
                    // that state.
                    int value = intState.getIntValue();
                    // The callback is rebuilt when either captured component instance changes. The
                    // int state is not compared, because the same state object is read on each
                    // call.
                    boolean changed = composer.changedInstance(choiceRunComponent) | composer.changedInstance(choiceRunHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ParamLambda(choiceRunComponent, choiceRunHolder, intState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SliderContent.content(value, (ActionCallback) rememberedValue, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DrawerComponent drawerComponent = (DrawerComponent) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState otherMutableState = (MutableState) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-764601728, flags, -1, "cn.mellatro.choosenow.ui.topicChoice.DrawerScreen.<anonymous>.<anonymous>.<anonymous> (DrawerScreen.kt:338)");
                    }
                    // Only drawerComponent is compared. The two mutable states captured at
                    // creation stay in the remembered handler until drawerComponent changes.
                    boolean changed = composer.changedInstance(drawerComponent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DrawerClickHandler(mutableState, drawerComponent, otherMutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickCallback clickCallback = (ClickCallback) rememberedValue;
                    ButtonDefaultsType buttonDefaultsType = ButtonColorDefaults.type;
                    // This inner trace section wraps only the color-scheme lookup. It closes
                    // before the surface is built, so the outer section stays open around it.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ThemeColors themeColors = ((ColorSchemeHolder) composer.consume(ColorSchemeKey.local)).colors;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ClickableSurface.surface(clickCallback, null, false, null, ButtonColorDefaults.colors(themeColors.primaryColor, ChartColor.contentColor, 0L, 0L, composer, 24624, 12), null, null, null, DrawerScreenContents.buttonLabel, composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String message = (String) this.first;
                ClickCallback onTermsClick = (ClickCallback) this.second;
                ClickCallback onPrivacyClick = (ClickCallback) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1511359469, flags, -1, "cn.mellatro.choosenow.ui.components.dialog.PrivacyPolicyReminderDialog.<anonymous>.<anonymous> (PrivacyPolicyReminderDialog.kt:58)");
                    }
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    HorizontalAlign horizontalAlignment = Alignment3.horizontalAlignment;
                    // The column fills the full width. Its children are the message text followed
                    // by one row of link texts.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ColumnArrangement(8.0f, new Preconditions2(1)), horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = LayoutModifierHelper.materialize(composer, columnModifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactoryFunction factory = ComposeNodeCompanion.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                    Updater.set_impl_2(updater, localMap, setLocalMap);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    Updater.set_impl_2(updater, hash, setKeyHash);
                    NodeReconciler reconciler = ComposeNodeCompanion.reconcileHook;
                    Updater.reconcile_impl(updater, reconciler);
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set_impl_2(updater, materialized, setModifier);
                    // The message uses the body style at 14 sp and the secondary text color.
                    TextStyleSpec messageStyle = TextStyleSpec.merge(ModifierExt.typography(composer).bodyStyle, 0L, FontSizeUnit.sp(14), null, null, 0L, 0L, null, 16777213);
                    TextComposable.text(message, null, ModifierExt.colors(composer).secondaryTextColor, 0L, null, 0L, null, new EmptyTextStyle(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                    HorizontalArrangement rowArrangement = ComposeUtilsKt2.rowArrangement;
                    VerticalAlign verticalAlignment = Alignment3.verticalAlignment;
                    UiModifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, verticalAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized = LayoutModifierHelper.materialize(composer, rowModifier);
                    // A second node, the row, is opened inside the column. It reuses the column's
                    // factory and setters.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // setup and reconcileHash write the same fields in the same order as the
                    // column's updater: policy, local map, key hash, reconcile hook, then
                    // modifier.
                    Composer rowUpdater = ComposerUtils.setup(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                    ComposerUtils.reconcileHash(rowHashCode, rowUpdater, setKeyHash, rowUpdater, reconciler);
                    Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
                    // The five texts in the row are composed in reading order. Changing their
                    // order changes both the visible sentence and which remembered slot each click
                    // handler occupies.
                    TextComposable.text("查看", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    TextStyleSpec termsBaseStyle = ModifierExt.typography(composer).bodyStyle;
                    long termsFontSize = FontSizeUnit.sp(14);
                    long linkColor = ModifierExt.colors(composer).primaryColor;
                    TextStyleDefaults linkWeight = TextStyleDefaults.linkWeight;
                    // Both link texts use the body style at 14 sp, with the primary color and link
                    // weight. This sets them apart from the plain texts around them.
                    TextStyleSpec termsStyle = TextStyleSpec.merge(termsBaseStyle, linkColor, termsFontSize, linkWeight, null, 0L, 0L, null, 16773112);
                    // Each link keeps its own remembered handler, in call order, and rebuilds it
                    // only when its callback changes.
                    boolean termsChanged = composer.changed(onTermsClick);
                    Object termsHandler = composer.rememberedValue();
                    if (termsChanged || termsHandler == Composer.Companion.getEmpty()) {
                        // The first argument, 1 here and 2 for the privacy link, selects which
                        // handler body runs.
                        termsHandler = new TextClickHandler(1, onTermsClick);
                        composer.updateRememberedValue(termsHandler);
                    }
                    TextComposable.text("《用户协议》", ClickableSurface.clickableModifier(emptyModifier, false, null, (ClickCallback) termsHandler, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 131068);
                    TextComposable.text(" 与 ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    TextStyleSpec privacyBaseStyle = ModifierExt.typography(composer).bodyStyle;
                    long privacyFontSize = FontSizeUnit.sp(14);
                    TextStyleSpec privacyStyle = TextStyleSpec.merge(privacyBaseStyle, ModifierExt.colors(composer).primaryColor, privacyFontSize, linkWeight, null, 0L, 0L, null, 16773112);
                    boolean privacyChanged = composer.changed(onPrivacyClick);
                    Object privacyHandler = composer.rememberedValue();
                    if (privacyChanged || privacyHandler == Composer.Companion.getEmpty()) {
                        privacyHandler = new TextClickHandler(2, onPrivacyClick);
                        composer.updateRememberedValue(privacyHandler);
                    }
                    TextComposable.text("《隐私政策》", ClickableSurface.clickableModifier(emptyModifier, false, null, (ClickCallback) privacyHandler, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, privacyStyle, composer, 6, 0, 131068);
                    TextComposable.text("。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The first endNode closes the row and the second closes the column. This must
                    // mirror the two startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The second and third fields are swapped compared with the constructor parameter
                // order. The dedicated constructor at the bottom stores them that way.
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) this.first;
                TaskDialogState taskDialogState = (TaskDialogState) this.third;
                ClickCallback clickCallback = (ClickCallback) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // This is the same skip rule as the other kinds, written out step by step.
                boolean shouldRun = true;
                if ((flags & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2060512888, flags, -1, "cn.mellatro.choosenow.ui.dayPlan.AddTaskDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:694)");
                    }
                    // The action is rebuilt when the keyboard controller, the dialog state
                    // instance or the click callback changes.
                    boolean changed = (composer.changed(softwareKeyboardController) | composer.changedInstance(taskDialogState)) | composer.changed(clickCallback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new KeyboardHideAction(softwareKeyboardController, taskDialogState, clickCallback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickCallback onClick = (ClickCallback) rememberedValue;
                    ButtonDefaultsType buttonDefaultsType = ButtonColorDefaults.type;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ThemeColors themeColors = ((ColorSchemeHolder) composer.consume(ColorSchemeKey.local)).colors;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The button uses the theme's confirm color as its container color.
                    ClickableSurface.surface(onClick, null, false, null, ButtonColorDefaults.colors(themeColors.confirmButtonColor, ChartColor.contentColor, 0L, 0L, composer, 24624, 12), null, null, null, ScheduleContents.buttonLabel, composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DensityInfo density = (DensityInfo) this.first;
                DisplayOptions displayOptions = (DisplayOptions) this.second;
                ActionCallback actionCallback = (ActionCallback) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(82163193, flags, -1, "cn.mellatro.choosenow.ui.dayPlan.CompleteManualGuideDialog.<anonymous> (ScheduleScreen.kt:1008)");
                    }
                    // The guide content is composed under the captured density, as in kind 0.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(density), ComposableLambdaKt.rememberComposableLambda(-1441416903, true, new CompleteGuideLambda(11, displayOptions, actionCallback), composer, 54), composer, ProvidedValue.$stable | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DragOffset dragOffset = (DragOffset) this.first;
                ScrollFlingController scrollFlingController = (ScrollFlingController) this.second;
                ConnectionListener connectionListener = (ConnectionListener) this.third;
                // p1 is the new drag position. p2 is unboxed but otherwise unused.
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                // Only the distance since the last recorded offset is dispatched. For example,
                // offset 10 and a new position of 25 give a delta of 15, before reverseDelta
                // adjusts its sign.
                long orientedVelocity = scrollFlingController.toOrientedVelocity(scrollFlingController.reverseDelta(floatValue - dragOffset.offset));
                ScrollFlingController controller = connectionListener.controller;
                // consumed is the part of that delta the scroll dispatch actually used, mapped
                // back through reverseDelta.
                float consumed = scrollFlingController.reverseDelta(scrollFlingController.toOrientedFloat(controller.dispatchScroll(controller.flingState, orientedVelocity, 1)));
                // The offset advances only by what was consumed. Any unconsumed part is included
                // again in the next call's delta.
                dragOffset.offset += consumed;
                return unit;
            }
            default: {
                IntState intState = (MutableIntState) this.first;
                ClickCallback clickCallback = (ClickCallback) this.second;
                ClickCallback otherClickCallback = (ClickCallback) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1272654140, flags, -1, "cn.mellatro.choosenow.ui.dayPlan.TimeManageScreen.<anonymous> (TimeManageScreen.kt:103)");
                    }
                    // Reading the int state here ties recomposition of this lambda to changes in
                    // that state.
                    int value = intState.getIntValue();
                    Object rememberedValue = composer.rememberedValue();
                    // This callback is created once and never rebuilt, even if the captured
                    // callbacks or state differ on later calls.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ParamLambda(clickCallback, otherClickCallback, intState, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SliderContent.content(value, (ActionCallback) rememberedValue, null, composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor always builds a kind 5 instance. It places the click callback in second and
     * the dialog state in third, which is where case 5 reads them.
     */
    public ScreenContentLambda(SoftwareKeyboardController softwareKeyboardController, TaskDialogState taskDialogState, ClickCallback clickCallback) {
        this.kind = 5;
        this.first = softwareKeyboardController;
        this.third = taskDialogState;
        this.second = clickCallback;
    }
}
