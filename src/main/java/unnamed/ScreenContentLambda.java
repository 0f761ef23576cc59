/*
 * Implements eight composable content bodies and one drag-scroll step as a single Function2, with
 * kind choosing the branch on each invoke. The composable kinds read the arguments as a Composer
 * and its changed-flags, run their body only when the composer does not skip the group, and
 * otherwise call skipToGroupEnd. Several bodies keep click handlers in the composer's remembered
 * slots, built on first composition and in some kinds rebuilt when a captured input changes. Kinds
 * 1 and 4 emit layout nodes themselves; kind 7 takes two Floats and pushes a drag delta into a
 * scroll controller, tracking progress in a captured float reference.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import cn.mellatro.choosenow.navigation.ChoiceRunComponent;
import cn.mellatro.choosenow.navigation.DrawerComponent;

/**
 * Several two-argument lambda bodies sharing one class; {@link #kind} selects the body
 * and the three captured values are read according to it.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Captured values whose types depend on kind; each branch casts them, so a value of the wrong
     * type for the chosen kind fails with ClassCastException at invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the body: 0 through 7 have their own branches, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;

    /**
     * Stores the three values as given; callers must order them to match the casts of the chosen
     * kind, for example a Density as first for kind 0.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For every kind except 7, p1 is the Composer and p2 a boxed Integer of changed-flags; kind 7
     * takes two Floats and ignores the second. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Density density = (Density) this.first;
                Function0 clickCallback = (Function0) this.second;
                Function0 otherClickCallback = (Function0) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The first argument is false only when the low two flag bits equal 2: flags 2
                // gives false, while 0, 1 and 3 give true; flags & 1 passes the lowest bit on.
                // When shouldExecute says no, the else branch skips the whole group and keeps its
                // previous output.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Trace events are recorded only while tracing is active; each start is paired
                    // with the traceEventEnd at the end of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(884955328, flags, -1, "cn.mellatro.choosenow.ui.components.dialog.AdPersonalizationDialog.<anonymous> (AdPersonalizationDialog.kt:50)");
                    }
                    // Provides the captured density to the inner content, so everything inside
                    // measures with it instead of the surrounding density; the inner lambda is
                    // remembered under a fixed key, so the same instance is reused across
                    // recompositions.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(density), (Function2) ComposableLambdaKt.rememberComposableLambda(-638624768, true, new ContentLambda2(clickCallback, otherClickCallback, 0), composer, 54), composer, ProvidedValue.$stable | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                Function2 content = (Function2) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-291176396, flags, -1, "androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar.<anonymous> (AndroidTextContextMenuToolbarProvider.android.kt:98)");
                    }
                    // The click handler is created only on first composition, when the slot still
                    // holds the Empty sentinel, and is never replaced, so it keeps the
                    // mutableState captured at that time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickHandler(mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier boxModifier = ModifierExt.withCallback(modifier, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = BoxHelper.boxPolicy(Alignments.boxAlignment, true);
                    // The composite key hash marks this node's position in the composition and is
                    // stored on the node below, folded from long to int by Long.hashCode.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutModifierHelper.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A null applier means no node can be emitted here, so invalidApplier is
                    // called before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first insertion a new node is built from the factory; on later passes the
                    // existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // the deactivated-node check, then the modifier, so the node already has its
                    // locals when the modifier is applied.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                    // invokeAndEndNode runs the content inside the node and closes it; here the
                    // trace end depends on its boolean result rather than on isTraceInProgress.
                    if (ComposerUtils.invokeAndEndNode(content, composer, 0)) {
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
                    // Reading the int state inside composition makes this body recompose when the
                    // value changes.
                    int value = intState.getIntValue();
                    // Uses | rather than || so both changedInstance calls always run and each
                    // records its argument, keeping the slot layout the same on every pass.
                    boolean changed = composer.changedInstance(choiceRunComponent) | composer.changedInstance(choiceRunHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when either captured instance changes or on first
                    // composition; intState is not part of the check.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ParamLambda(choiceRunComponent, choiceRunHolder, intState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BottomBar.content(value, (Function1) rememberedValue, null, composer, 0);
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
                    // Only drawerComponent is checked, so the two MutableState objects captured on
                    // first build stay in the handler until drawerComponent changes instance.
                    boolean changed = composer.changedInstance(drawerComponent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DrawerClickHandler(mutableState, drawerComponent, otherMutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickCallback = (Function0) rememberedValue;
                    ButtonDefaults buttonDefaultsType = ButtonDefaults.INSTANCE;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Reading the color scheme from the theme composition local subscribes this
                    // body to theme changes; its primary color becomes the first color argument of
                    // the button colors.
                    ColorPalette themeColors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ClickableSurface.filledButton(clickCallback, null, false, null, ButtonStyles.filledColors(themeColors.primaryColor, ChartColor.foreground, 0L, 0L, composer, 24624, 12), null, null, null, IconRes.deleteTopicConfirm, composer, 805306368, 494);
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
                Function0 onTermsClick = (Function0) this.second;
                Function0 onPrivacyClick = (Function0) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1511359469, flags, -1, "cn.mellatro.choosenow.ui.components.dialog.PrivacyPolicyReminderDialog.<anonymous>.<anonymous> (PrivacyPolicyReminderDialog.kt:58)");
                    }
                    // The column and the row both start from the empty modifier with the same
                    // fillWidth call at 1.0.
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier columnModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
                    // Column children use an 8.0 spaced arrangement and the shared horizontal
                    // alignment.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, new ArrangementAnchor(1)), horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutModifierHelper.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // This factory is also used for the row node further down.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                    // The setter functions are fetched once into locals so the nested row can
                    // reuse them instead of fetching them again.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set_impl_2(updater, localMap, setLocalMap);
                    Integer hash = hashCode;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set_impl_2(updater, hash, setKeyHash);
                    Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile_impl(updater, reconciler);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set_impl_2(updater, materialized, setModifier);
                    // The message style is the theme's bodyMedium copied with a 14 sp font size.
                    TextStyle messageStyle = Texts.copyStyle(ModifierExt.typography(composer).getBodyMedium(), 0L, FontSizeUnit.sp(14), null, null, 0L, 0L, null, 16777213);
                    // The message is drawn in the theme's subdued color.
                    Texts.text(message, null, ModifierExt.colors(composer).subduedColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                    Arrangement.Horizontal rowArrangement = Arrangements.CENTER;
                    Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                    Modifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    // The row nests inside the still-open column, so its node starts before the
                    // column ends.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutModifierHelper.materialize(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The row's updater receives the same setter functions captured for the
                    // column, along with the row's own policy, locals and hash; the modifier is
                    // again set last.
                    Composer rowUpdater = Outlined.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                    Outlined.setKeyHashAndReconcile(rowHashCode, rowUpdater, setKeyHash, rowUpdater, reconciler);
                    Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
                    // The row shows five texts in order: a plain lead-in, the clickable terms
                    // text, a plain joiner, the clickable privacy text and a closing mark.
                    Texts.text("查看", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    TextStyle termsBaseStyle = ModifierExt.typography(composer).getBodyMedium();
                    long termsFontSize = FontSizeUnit.sp(14);
                    long linkColor = ModifierExt.colors(composer).primaryColor;
                    FontWeight linkWeight = FontWeight.Companion.getMedium();
                    // Both clickable texts use bodyMedium at 14 sp in the primary color with
                    // medium weight, setting them apart from the plain pieces, which use default
                    // styling.
                    TextStyle termsStyle = Texts.copyStyle(termsBaseStyle, linkColor, termsFontSize, linkWeight, null, 0L, 0L, null, 16773112);
                    // changed compares the callback by equality, so a new but equal callback keeps
                    // the old handler; otherwise the handler is rebuilt on change or on first
                    // composition.
                    boolean termsChanged = composer.changed(onTermsClick);
                    Object termsHandler = composer.rememberedValue();
                    if (termsChanged || termsHandler == Composer.Companion.getEmpty()) {
                        termsHandler = new TextClickHandler(1, onTermsClick);
                        composer.updateRememberedValue(termsHandler);
                    }
                    // The remembered handler goes to clickable, so the modifier gets the same
                    // handler object across recompositions unless the callback changed.
                    Texts.text("《用户协议》", ModifierExt.clickable(emptyModifier, false, null, (Function0) termsHandler, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 131068);
                    Texts.text(" 与 ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    TextStyle privacyBaseStyle = ModifierExt.typography(composer).getBodyMedium();
                    long privacyFontSize = FontSizeUnit.sp(14);
                    TextStyle privacyStyle = Texts.copyStyle(privacyBaseStyle, ModifierExt.colors(composer).primaryColor, privacyFontSize, linkWeight, null, 0L, 0L, null, 16773112);
                    boolean privacyChanged = composer.changed(onPrivacyClick);
                    Object privacyHandler = composer.rememberedValue();
                    if (privacyChanged || privacyHandler == Composer.Companion.getEmpty()) {
                        // The privacy handler sits in its own remembered slot and uses a different
                        // first argument from the terms handler, so each text keeps its own
                        // callback.
                        privacyHandler = new TextClickHandler(2, onPrivacyClick);
                        composer.updateRememberedValue(privacyHandler);
                    }
                    Texts.text("《隐私政策》", ModifierExt.clickable(emptyModifier, false, null, (Function0) privacyHandler, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, privacyStyle, composer, 6, 0, 131068);
                    Texts.text("。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the row first and then, on the next line, the column; dropping either
                    // call would leave a node open and unbalance the composition.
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
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) this.first;
                // The keyboard controller comes from first, the focus manager from third and the
                // click callback from second, matching the dedicated constructor at the bottom.
                FocusManager taskDialogState = (FocusManager) this.third;
                Function0 clickCallback = (Function0) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // This is the same skip test as the other branches, written out: shouldRun is
                // false only when the low two flag bits equal 2.
                boolean shouldRun = true;
                if ((flags & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2060512888, flags, -1, "cn.mellatro.choosenow.ui.dayPlan.AddTaskDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:694)");
                    }
                    // The three checks are joined with | so each one records its argument; the
                    // keyboard controller and callback are compared by equality, the focus manager
                    // by instance.
                    boolean changed = (composer.changed(softwareKeyboardController) | composer.changedInstance(taskDialogState)) | composer.changed(clickCallback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new KeyboardHideAction(softwareKeyboardController, taskDialogState, clickCallback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ButtonDefaults buttonDefaultsType = ButtonDefaults.INSTANCE;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorPalette themeColors = ((ThemeValues) composer.consume(ThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Uses the same filled-button colors as kind 3, with a different label.
                    ClickableSurface.filledButton(onClick, null, false, null, ButtonStyles.filledColors(themeColors.primaryColor, ChartColor.foreground, 0L, 0L, composer, 24624, 12), null, null, null, ScheduleContents.addTaskCancelLabel, composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Density density = (Density) this.first;
                DisplayOptions displayOptions = (DisplayOptions) this.second;
                Function1 actionCallback = (Function1) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(82163193, flags, -1, "cn.mellatro.choosenow.ui.dayPlan.CompleteManualGuideDialog.<anonymous> (ScheduleScreen.kt:1008)");
                    }
                    // As in kind 0, the captured density is provided to the inner guide content,
                    // which receives displayOptions and actionCallback.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(density), (Function2) ComposableLambdaKt.rememberComposableLambda(-1441416903, true, new CompleteGuideLambda(11, displayOptions, actionCallback), composer, 54), composer, ProvidedValue.$stable | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // dragOffset holds the drag position already handed to the scroll system; it lives
                // outside this lambda, so it persists across calls.
                Ref.FloatRef dragOffset = (Ref.FloatRef) this.first;
                ScrollFlingController scrollFlingController = (ScrollFlingController) this.second;
                ControllerScrollScope connectionListener = (ControllerScrollScope) this.third;
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                // Only the distance since the last recorded offset is dispatched. For example,
                // offset 10 and a new position of 25 give a delta of 15, before reverseIfNeeded
                // adjusts its sign.
                long orientedOffset = scrollFlingController.toOffset(scrollFlingController.reverseIfNeeded(floatValue - dragOffset.element));
                // The dispatch goes through the controller owned by the scroll scope, while the
                // offset conversions use the captured controller.
                ScrollFlingController controller = connectionListener.controller;
                // consumed is the part of that delta the scroll dispatch actually used, mapped
                // back through reverseIfNeeded.
                float consumed = scrollFlingController.reverseIfNeeded(scrollFlingController.toOrientedFloat(controller.dispatchScroll(controller.getOuterScrollScope(), orientedOffset, 1)));
                // Only the consumed part advances the offset, so unconsumed distance is offered
                // again: with no reversal, offset 10 and position 25 with 5 consumed leave offset
                // 15, and the next call at 25 sends 10 again.
                dragOffset.element += consumed;
                return unit;
            }
            // Any kind outside 0 to 7 lands here and builds a bottom bar from an int state and two
            // callbacks.
            default: {
                IntState intState = (MutableIntState) this.first;
                Function0 clickCallback = (Function0) this.second;
                Function0 otherClickCallback = (Function0) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1272654140, flags, -1, "cn.mellatro.choosenow.ui.dayPlan.TimeManageScreen.<anonymous> (TimeManageScreen.kt:103)");
                    }
                    int value = intState.getIntValue();
                    Object rememberedValue = composer.rememberedValue();
                    // Unlike kind 2, the handler is created only once and never rebuilt, even if
                    // the callbacks or the state object change later.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ParamLambda(clickCallback, otherClickCallback, intState, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BottomBar.content(value, (Function1) rememberedValue, null, composer, 48);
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
     * Builds a kind 5 lambda from arguments ordered as keyboard controller, focus manager,
     * callback; the callback goes into second and the focus manager into third to match the kind 5
     * casts.
     */
    public ScreenContentLambda(SoftwareKeyboardController softwareKeyboardController, FocusManager taskDialogState, Function0 clickCallback) {
        this.kind = 5;
        this.first = softwareKeyboardController;
        this.third = taskDialogState;
        this.second = clickCallback;
    }
}
