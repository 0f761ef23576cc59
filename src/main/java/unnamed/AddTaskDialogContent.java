/*
 * Builds the scrollable body of the add-task dialog through the Compose Composer API: a title
 * field, a labelled divider, a row of five weight options, an on/off pair for dynamic weight, and
 * an on/off pair for duration. The dynamic-weight pair, when on, reveals direction toggles and a
 * rate slider, and the duration pair, when on, reveals a count field. All displayed values come
 * from the AddTaskState in formState. Every user action is sent to one of the constructor's
 * callbacks, either directly (title field, slider) or through a remembered handler object. The
 * runtime calls invoke, which opens and closes layout nodes in strict nesting and reads remembered
 * slots in a fixed order, so steps cannot be reordered or skipped freely.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Body of the add-task dialog: the title field followed by the advanced (Pro) options.
 */
public final class AddTaskDialogContent implements Function2 {
    /**
     * Read-only snapshot of the form; invoke reads its fields at the start of each pass and
     * renders from them, while changes flow back only through the callbacks below.
     */
    public final AddTaskState formState;
    public final Function1 onTitleChange;
    public final Function1 onRepeatChange;
    public final Function1 onOptionSelect;
    /**
     * Each toggle callback is shared by an on/off pair of toggles, whose handlers tell the two
     * apart by a numeric tag; onToggleThird is instead passed straight to the rate slider.
     */
    public final Function1 onToggleFirst;
    public final Function1 onToggleSecond;
    public final Function1 onToggleThird;
    public final Function1 onToggleFourth;
    /**
     * Captured only by the duration "on" handler, so changing it rebuilds that handler alone.
     */
    public final Function0 onDismissRequest;
    /**
     * Captured by every toggle and option handler and used as a remember key, so a new controller
     * instance rebuilds those handlers on the next pass.
     */
    public final SoftwareKeyboardController keyboardController;
    /**
     * Despite its name this holds a FocusManager; like keyboardController it is both captured by
     * the click handlers and used as a key that triggers their rebuild.
     */
    public final FocusManager dialogState;
    /**
     * When true the title field is drawn without a placeholder.
     */
    public final boolean showHeader;

    /**
     * Stores the arguments unchanged; no null checks are made, so a null formState fails on the
     * first read in invoke.
     */
    public AddTaskDialogContent(SoftwareKeyboardController keyboardController, FocusManager dialogState, AddTaskState formState, boolean showHeader, Function1 onTitleChange, Function1 onRepeatChange, Function1 onOptionSelect, Function1 onToggleFirst, Function1 onToggleSecond, Function1 onToggleThird, Function1 onToggleFourth, Function0 onDismissRequest) {
        this.keyboardController = keyboardController;
        this.dialogState = dialogState;
        this.formState = formState;
        this.showHeader = showHeader;
        this.onTitleChange = onTitleChange;
        this.onRepeatChange = onRepeatChange;
        this.onOptionSelect = onOptionSelect;
        this.onToggleFirst = onToggleFirst;
        this.onToggleSecond = onToggleSecond;
        this.onToggleThird = onToggleThird;
        this.onToggleFourth = onToggleFourth;
        this.onDismissRequest = onDismissRequest;
    }

    /**
     * Renders the whole dialog body in one pass. The first argument must be a Composer and the
     * second a boxed Integer of change flags; any other types fail with a ClassCastException.
     * Every node opened here is closed before the method returns, and it always returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        AddTaskState addTaskState = this.formState;
        // repeatEnabled and useDynamicWeight are cached once so the branch tests and the "off"
        // toggles further down see the same value in one pass, even though the "on" toggles read
        // the state fields again.
        boolean repeatEnabled = addTaskState.repeatEnabled;
        boolean useDynamicWeight = addTaskState.useDynamicWeight;
        Composer composer = (Composer) composerObject;
        // The low bits of this flags integer tell the runtime whether parameters changed; unboxing
        // fails with a NullPointerException if null is passed.
        int intValue = (Integer) changedObject;
        Alignment.Vertical arrangementHorizontalArrangement = AlignmentDefaults.horizontalArrangement;
        Arrangement.Horizontal threeFixedSpacer = ComposeUtils.threeFixedSpacer;
        Alignment.Vertical arrangementVerticalArrangement = AlignmentDefaults.verticalArrangement;
        Alignment.Horizontal alignmentAlignment = AlignmentDefaults.alignment;
        Arrangement.Vertical fixedModifierFactory = ComposeUtils.fixedModifierFactory;
        // A value of 2 in the two low bits marks the parameters as unchanged, so the runtime may
        // skip the whole group and keep the previous output; otherwise the body is executed in
        // full.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Trace start and the matching end before the return only run while a trace is active, so
        // they must stay paired under the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1558096933, intValue, -1, "com.example.choosenow.ui.dayPlan.AddTaskDialog.<anonymous>.<anonymous> (ScheduleScreen.kt:355)");
        }
        // Scroll state is remembered, so the scroll position survives recomposition; the resulting
        // modifier makes the outer column scrollable.
        ScrollState scrollState = ComposeUtils.rememberScrollStateHolder(composer);
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Modifier scrollableModifier = ComposeUtils.scrollableColumnModifier(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 400.0f, 1), scrollState);
        Object rememberedInteraction = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // A remembered slot holds Composer.Empty on first composition, in which case a new
        // interaction source is created and stored; on later passes the stored one is reused.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedInteraction == companion.getEmpty() ? ComposerUtils.rememberInteractionSource(composer) : rememberedInteraction);
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // Keys for the surface click handler: the handler is rebuilt when the keyboard controller
        // or the focus manager instance changes, otherwise the cached one is reused.
        boolean keyboardChanged = composer.changed(softwareKeyboardController);
        FocusManager taskDialogState = this.dialogState;
        boolean surfaceChanged = keyboardChanged | composer.changedInstance(taskDialogState);
        Object rememberedSurfaceClick = composer.rememberedValue();
        if (surfaceChanged || rememberedSurfaceClick == companion.getEmpty()) {
            // The leading 3 is passed through to DialogClickHandler unchanged alongside the two
            // captured objects.
            rememberedSurfaceClick = new DialogClickHandler(3, softwareKeyboardController, taskDialogState);
            composer.updateRememberedValue(rememberedSurfaceClick);
        }
        // Wraps the scrollable modifier so that a click on the column body runs the remembered
        // surface handler.
        Modifier surfaceModifier = ClickableSurface.surface(scrollableModifier, interactionSource, null, false, null, (Function0) rememberedSurfaceClick, 28);
        // Measure policy, composite key hash, current locals and resolved modifier are all
        // gathered before the node is opened, because the setters below apply them to the node
        // just opened.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(fixedModifierFactory, alignmentAlignment, composer, 0);
        int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnComposed = LayoutModifierHelper.composed(composer, surfaceModifier);
        ComposeNodeFactory.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Node creation requires an applier; invalidApplier throws when none is present.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node at this position is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Each property of the node is written through its setter; this outer column stays open
        // until the final endNode at the end of the method, enclosing every element below.
        Composer columnComposer = Updater.constructor_impl(composer);
        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set_impl_2(columnComposer, columnPolicy, measurePolicySetter);
        Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set_impl_2(columnComposer, currentCompositionLocalMap, localsSetter);
        Integer columnHashValue = columnHash;
        Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Updater.set_impl_2(columnComposer, columnHashValue, hashSetter);
        Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Updater.reconcile_impl(columnComposer, reconciler);
        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        Updater.set_impl_2(columnComposer, columnComposed, modifierSetter);

        // Title field; the placeholder is only shown when there is no header.
        String title = addTaskState.title;
        // A null lambda means the text field draws no placeholder, so showHeader true gives a
        // field with only the label.
        ComposableLambda placeholderLambda = this.showHeader ? null : ScheduleContents.placeholderLambda;
        Modifier titleModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
        ComposableLambda labelLambda = ScheduleContents.labelLambda;
        // The title is shown as-is from the state and every edit is sent straight to
        // onTitleChange; nothing here trims or validates it.
        TextFieldComposable.textField(title, this.onTitleChange, titleModifier, false, null, labelLambda, placeholderLambda, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 0, 8388408);
        SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 8.0f), composer, 6);

        // Divider row announcing the advanced options.
        Modifier dividerRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
        // Divider row: two dividers with a text label between them, laid out horizontally inside a
        // full-width row.
        MeasurePolicy dividerRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(threeFixedSpacer, arrangementVerticalArrangement, composer, 48);
        int dividerRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap dividerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier dividerRowComposed = LayoutModifierHelper.composed(composer, dividerRowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Helpers that bundle the same policy, locals, key-hash and reconcile writes done one by
        // one for the outer column above.
        Composer dividerRowComposer = ComposerHelper.setupNode(composer, dividerRowPolicy, measurePolicySetter, dividerRowLocals, localsSetter);
        ComposerUtils.updateNode(dividerRowHash, dividerRowComposer, hashSetter, dividerRowComposer, reconciler);
        Updater.set_impl_2(dividerRowComposer, dividerRowComposed, modifierSetter);
        if (1.0f <= 0.0d) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        // The divider is drawn in the onSurface colour with alpha 0.3, so it appears as a faint
        // line relative to the label text.
        DividerComposable.divider(new DividerSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f, ChartColor.withAlpha(ModifierExt.colorScheme(composer).onSurface, 0.3f), composer, 48);
        Modifier labelPadding = PaddingModifiers.paddingSymmetric(emptyModifier, 8.0f, 0.0f, 2);
        TextStyle textStyle = ModifierExt.typography(composer).getBodyLarge();
        // Label text meaning roughly "advanced features below", padded 8 horizontally and drawn in
        // bodyLarge style.
        TextComposable.text("以下为高级功能", labelPadding, ModifierExt.colorScheme(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
        if (1.0f <= 0.0d) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        DividerComposable.divider(new DividerSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f, ChartColor.withAlpha(ModifierExt.colorScheme(composer).onSurface, 0.3f), composer, 48);
        // Closes the divider row; the spacer after it belongs to the outer column again.
        composer.endNode();
        SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 8.0f), composer, 6);
        TextStyle textStyle2 = ModifierExt.typography(composer).getBodyMedium();
        // Heading for the weight options, labelled as a Pro feature, with bottom padding of 8
        // separating it from the options row.
        TextComposable.text("选项权重(Pro):", PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 131068);

        // Row of weight options 1..5.
        Arrangement.Horizontal spacing23Dp = ComposeUtils.spacing23Dp;
        Modifier optionsRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
        // Options row uses the spacing arrangement for its horizontal gaps between the five
        // toggles.
        MeasurePolicy optionsRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(spacing23Dp, arrangementHorizontalArrangement, composer, 6);
        int optionsRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap optionsRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier optionsRowComposed = LayoutModifierHelper.composed(composer, optionsRowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer optionsRowComposer = ComposerHelper.setupNode(composer, optionsRowPolicy, measurePolicySetter, optionsRowLocals, localsSetter);
        ComposerUtils.updateNode(optionsRowHash, optionsRowComposer, hashSetter, optionsRowComposer, reconciler);
        Updater.set_impl_2(optionsRowComposer, optionsRowComposed, modifierSetter);
        // The loop is wrapped in a replace group so its slots form one block, and the composer can
        // realign the slots that follow it.
        composer.startReplaceGroup(487828234);
        // Options 1 to 5 inclusive; if selectedOption is outside this range, for example 0, no
        // option is drawn as selected.
        for (int i = 1; i < 6; i++) {
            boolean selected = addTaskState.selectedOption == i;
            // Each iteration has its own remembered handler keyed by the keyboard controller,
            // focus manager, callback and the index i, so handlers are rebuilt only when one of
            // these changes.
            boolean optionKeysChanged = composer.changed(softwareKeyboardController) | composer.changedInstance(taskDialogState);
            Function1 onOptionSelect = this.onOptionSelect;
            boolean optionChanged = optionKeysChanged | composer.changed(onOptionSelect) | composer.changed(i);
            Object rememberedOptionClick = composer.rememberedValue();
            if (optionChanged || rememberedOptionClick == companion.getEmpty()) {
                // The handler captures i, so clicking the third toggle passes 3 through
                // OptionClickHandler to onOptionSelect.
                rememberedOptionClick = new OptionClickHandler(softwareKeyboardController, taskDialogState, onOptionSelect, i);
                composer.updateRememberedValue(rememberedOptionClick);
            }
            Function0 optionClick = (Function0) rememberedOptionClick;
            // The label lambda is remembered per iteration and receives the index i, so each
            // toggle shows its own number.
            ComposableLambda optionLabel = ComposableLambdaKt.rememberComposableLambda(-1472073345, true, new OptionLabel(i, 3), composer, 54);
            float optionToggleSize = ToggleDefaults.size;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKey.instance;
            // The colour scheme is read from the composition local twice, once for primary and
            // once for background, and each read is wrapped in its own trace pair.
            ColorPalette colors = ((ColorSchemeHolder) composer.consume(colorSchemeLocal)).colors;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long primary = colors.primary;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ColorPalette colors2 = ((ColorSchemeHolder) composer.consume(colorSchemeLocal)).colors;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long background = colors2.background;
            int optionColorMask = ChartColor.colorMask;
            // Selected state, remembered handler and label are passed in; the colours come from
            // primary and background for this row.
            ToggleControl.toggle(selected, optionClick, optionLabel, null, false, null, ToggleDefaults.colors(primary, background, ChartColor.noColor, composer, 3454), null, null, null, null, composer, 384, 0, 16120);
        }
        // Ends the loop's replace group and then the options row node, in that order, matching how
        // they were opened.
        composer.endReplaceGroup();
        composer.endNode();

        // Dynamic weight switch.
        Modifier dynamicRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
        Arrangement.Horizontal sharedDefaults = ComposeUtils.sharedDefaults;
        // Outer dynamic-weight row holds the label and an inner row of two toggles; both stay open
        // until the two endNode calls after the second toggle.
        MeasurePolicy dynamicRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(sharedDefaults, arrangementVerticalArrangement, composer, 54);
        int dynamicRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap dynamicRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier dynamicRowComposed = LayoutModifierHelper.composed(composer, dynamicRowModifier);
        ComposeNodeFactory.Companion.getClass();
        // The node factory is fetched again here and reused for every remaining node in the
        // method.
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
        Composer dynamicRowComposer = Updater.constructor_impl(composer);
        Function2 measurePolicySetter2 = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set_impl_2(dynamicRowComposer, dynamicRowPolicy, measurePolicySetter2);
        Function2 localsSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set_impl_2(dynamicRowComposer, dynamicRowLocals, localsSetter2);
        Integer dynamicRowHashValue = dynamicRowHash;
        Function2 hashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Updater.set_impl_2(dynamicRowComposer, dynamicRowHashValue, hashSetter2);
        Function1 reconciler2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Updater.reconcile_impl(dynamicRowComposer, reconciler2);
        Function2 modifierSetter2 = ComposeUiNode.Companion.getSetModifier();
        Updater.set_impl_2(dynamicRowComposer, dynamicRowComposed, modifierSetter2);
        TextComposable.text("是否使用动态权重(Pro):", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ModifierExt.typography(composer).getBodyMedium(), composer, 6, 0, 131070);
        MeasurePolicy dynamicTogglesPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(threeFixedSpacer, arrangementHorizontalArrangement, composer, 0);
        int dynamicTogglesHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap dynamicTogglesLocals = composer.getCurrentCompositionLocalMap();
        Modifier dynamicTogglesComposed = LayoutModifierHelper.composed(composer, emptyModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        Composer dynamicTogglesComposer = ComposerHelper.setupNode(composer, dynamicTogglesPolicy, measurePolicySetter2, dynamicTogglesLocals, localsSetter2);
        ComposerUtils.updateNode(dynamicTogglesHash, dynamicTogglesComposer, hashSetter2, dynamicTogglesComposer, reconciler2);
        Updater.set_impl_2(dynamicTogglesComposer, dynamicTogglesComposed, modifierSetter2);
        // The "on" toggle is drawn as selected when dynamic weight is enabled.
        boolean dynamicWeightOn = addTaskState.useDynamicWeight;
        boolean dynamicKeysChanged = composer.changed(softwareKeyboardController) | composer.changedInstance(taskDialogState);
        Function1 onToggleFirst = this.onToggleFirst;
        boolean dynamicOnChanged = dynamicKeysChanged | composer.changed(onToggleFirst);
        Object rememberedDynamicOn = composer.rememberedValue();
        if (dynamicOnChanged || rememberedDynamicOn == companion.getEmpty()) {
            // Tag 0 marks the "on" handler and tag 1 the "off" handler; both call onToggleFirst.
            rememberedDynamicOn = new ToggleClickHandler(softwareKeyboardController, taskDialogState, onToggleFirst, 0);
            composer.updateRememberedValue(rememberedDynamicOn);
        }
        Function0 dynamicOnClick = (Function0) rememberedDynamicOn;
        ComposableLambda dynamicWeightOnLambda = ScheduleContents.dynamicWeightOnLambda;
        float toggleSize = ToggleDefaults.size;
        long backgroundColor = ModifierExt.colorScheme(composer).background;
        int colorMask = ChartColor.colorMask;
        long noColor = ChartColor.noColor;
        ToggleControl.toggle(dynamicWeightOn, dynamicOnClick, dynamicWeightOnLambda, null, false, null, ToggleDefaults.colors(0L, backgroundColor, noColor, composer, 3455), null, null, null, null, composer, 384, 0, 16120);
        SpacerComposable.spacer(SizeModifiers.width(emptyModifier, 4.0f), composer, 6);
        // The "off" toggle is selected exactly when the "on" one is not, so one of the pair is
        // always highlighted.
        boolean dynamicWeightOff = !useDynamicWeight;
        boolean dynamicOffChanged = composer.changed(softwareKeyboardController) | composer.changedInstance(taskDialogState) | composer.changed(onToggleFirst);
        Object rememberedDynamicOff = composer.rememberedValue();
        if (dynamicOffChanged || rememberedDynamicOff == companion.getEmpty()) {
            rememberedDynamicOff = new ToggleClickHandler(softwareKeyboardController, taskDialogState, onToggleFirst, 1);
            composer.updateRememberedValue(rememberedDynamicOff);
        }
        // Unlike the "on" toggle, this one passes onSurface rather than background as its second
        // colour.
        ToggleControl.toggle(dynamicWeightOff, (Function0) rememberedDynamicOff, ScheduleContents.dynamicWeightOffLambda, null, false, null, ToggleDefaults.colors(0L, ModifierExt.colorScheme(composer).onSurface, noColor, composer, 3455), null, null, null, null, composer, 384, 0, 16120);
        // The first call closes the inner toggles row and the second closes the dynamic-weight
        // row.
        composer.endNode();
        composer.endNode();

        // Direction and rate settings, only while dynamic weight is on.
        if (useDynamicWeight) {
            composer.startReplaceGroup(-311754294);
            Modifier directionRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            MeasurePolicy directionRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(sharedDefaults, arrangementVerticalArrangement, composer, 54);
            int directionRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap directionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier directionRowComposed = LayoutModifierHelper.composed(composer, directionRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Composer directionRowComposer = ComposerHelper.setupNode(composer, directionRowPolicy, measurePolicySetter2, directionRowLocals, localsSetter2);
            ComposerUtils.updateNode(directionRowHash, directionRowComposer, hashSetter2, directionRowComposer, reconciler2);
            Updater.set_impl_2(directionRowComposer, directionRowComposed, modifierSetter2);
            TextComposable.text("变化方向:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ModifierExt.typography(composer).getBodyMedium(), composer, 6, 0, 131070);
            MeasurePolicy directionTogglesPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(threeFixedSpacer, arrangementHorizontalArrangement, composer, 0);
            int directionTogglesHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap directionTogglesLocals = composer.getCurrentCompositionLocalMap();
            Modifier directionTogglesComposed = LayoutModifierHelper.composed(composer, emptyModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Composer directionTogglesComposer = ComposerHelper.setupNode(composer, directionTogglesPolicy, measurePolicySetter2, directionTogglesLocals, localsSetter2);
            ComposerUtils.updateNode(directionTogglesHash, directionTogglesComposer, hashSetter2, directionTogglesComposer, reconciler2);
            Updater.set_impl_2(directionTogglesComposer, directionTogglesComposed, modifierSetter2);
            // Direction pair: selection follows changeDirection, read from the state directly here
            // and again for the "off" toggle.
            boolean directionOn = addTaskState.changeDirection;
            boolean directionKeysChanged = composer.changed(softwareKeyboardController) | composer.changedInstance(taskDialogState);
            Function1 onToggleSecond = this.onToggleSecond;
            boolean directionOnChanged = directionKeysChanged | composer.changed(onToggleSecond);
            Object rememberedDirectionOn = composer.rememberedValue();
            if (directionOnChanged || rememberedDirectionOn == companion.getEmpty()) {
                // Tags 2 and 3 distinguish the "on" and "off" direction handlers, both routed to
                // onToggleSecond.
                rememberedDirectionOn = new ToggleClickHandler(softwareKeyboardController, taskDialogState, onToggleSecond, 2);
                composer.updateRememberedValue(rememberedDirectionOn);
            }
            ToggleControl.toggle(directionOn, (Function0) rememberedDirectionOn, ScheduleContents.directionOnLambda, null, false, null, ToggleDefaults.colors(0L, ModifierExt.colorScheme(composer).background, noColor, composer, 3455), null, null, null, null, composer, 384, 0, 16120);
            SpacerComposable.spacer(SizeModifiers.width(emptyModifier, 4.0f), composer, 6);
            boolean directionOff = !addTaskState.changeDirection;
            boolean directionOffChanged = composer.changed(softwareKeyboardController) | composer.changedInstance(taskDialogState) | composer.changed(onToggleSecond);
            Object rememberedDirectionOff = composer.rememberedValue();
            if (directionOffChanged || rememberedDirectionOff == companion.getEmpty()) {
                rememberedDirectionOff = new ToggleClickHandler(softwareKeyboardController, taskDialogState, onToggleSecond, 3);
                composer.updateRememberedValue(rememberedDirectionOff);
            }
            ToggleControl.toggle(directionOff, (Function0) rememberedDirectionOff, ScheduleContents.directionOffLambda, null, false, null, ToggleDefaults.colors(0L, ModifierExt.colorScheme(composer).background, noColor, composer, 3455), null, null, null, null, composer, 384, 0, 16120);
            // Closes the direction toggles row and then the direction row.
            composer.endNode();
            composer.endNode();
            // Rate column: holds a row with label and current value, a spacer, then the slider. It
            // stays open until after the slider.
            Modifier rateColumnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            MeasurePolicy rateColumnPolicy = ColumnKt.columnMeasurePolicy(fixedModifierFactory, alignmentAlignment, composer, 0);
            int rateColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rateColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier rateColumnComposed = LayoutModifierHelper.composed(composer, rateColumnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Composer rateColumnComposer = NodeUpdater.setupNode(composer, rateColumnPolicy, measurePolicySetter2, rateColumnLocals, localsSetter2);
            ComposerUtils.updateNode(rateColumnHash, rateColumnComposer, hashSetter2, rateColumnComposer, reconciler2);
            Updater.set_impl_2(rateColumnComposer, rateColumnComposed, modifierSetter2);
            Modifier rateRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            MeasurePolicy rateRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(threeFixedSpacer, arrangementVerticalArrangement, composer, 48);
            int rateRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rateRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rateRowComposed = LayoutModifierHelper.composed(composer, rateRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Composer rateRowComposer = ComposerHelper.setupNode(composer, rateRowPolicy, measurePolicySetter2, rateRowLocals, localsSetter2);
            ComposerUtils.updateNode(rateRowHash, rateRowComposer, hashSetter2, rateRowComposer, reconciler2);
            Updater.set_impl_2(rateRowComposer, rateRowComposed, modifierSetter2);
            TextStyle textStyle3 = ModifierExt.typography(composer).getBodyMedium();
            TextComposable.text("变化速率 (/h):", null, ModifierExt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
            SpacerComposable.spacer(SizeModifiers.width(emptyModifier, 4.0f), composer, 6);
            // Rate shown truncated to one decimal place.
            String speedText = String.valueOf((int) (addTaskState.speed * 10.0f) / 10.0f);
            TextStyle textStyle4 = ModifierExt.typography(composer).getBodyMedium();
            TextComposable.text(speedText, null, ModifierExt.colorScheme(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
            // Closes the label/value row; the spacer and slider after it are children of the rate
            // column.
            composer.endNode();
            SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 8.0f), composer, 6);
            float speed = addTaskState.speed;
            // The slider is limited to 0.1 through 3.0. Each move goes straight to onToggleThird,
            // with no remembered wrapper.
            FloatRange floatRange = new FloatRange(0.1f, 3.0f);
            Modifier sliderModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 28.0f);
            SliderComposable.slider(speed, this.onToggleThird, sliderModifier, false, floatRange, 28, null, null, composer, 196992, 456);
            // Closes the rate column, then the branch's replace group.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Empty replace group with a different key, kept so the true and false branches occupy
            // distinct groups.
            composer.startReplaceGroup(-306917581);
            composer.endReplaceGroup();
        }

        // Duration management switch.
        Modifier durationRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
        MeasurePolicy durationRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(sharedDefaults, arrangementVerticalArrangement, composer, 54);
        int durationRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap durationRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier durationRowComposed = LayoutModifierHelper.composed(composer, durationRowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        Composer durationRowComposer = ComposerHelper.setupNode(composer, durationRowPolicy, measurePolicySetter2, durationRowLocals, localsSetter2);
        ComposerUtils.updateNode(durationRowHash, durationRowComposer, hashSetter2, durationRowComposer, reconciler2);
        Updater.set_impl_2(durationRowComposer, durationRowComposed, modifierSetter2);
        TextComposable.text("是否管理时长(Pro):", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ModifierExt.typography(composer).getBodyMedium(), composer, 6, 0, 131070);
        MeasurePolicy durationTogglesPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(threeFixedSpacer, arrangementHorizontalArrangement, composer, 0);
        int durationTogglesHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap durationTogglesLocals = composer.getCurrentCompositionLocalMap();
        Modifier durationTogglesComposed = LayoutModifierHelper.composed(composer, emptyModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        Composer durationTogglesComposer = ComposerHelper.setupNode(composer, durationTogglesPolicy, measurePolicySetter2, durationTogglesLocals, localsSetter2);
        ComposerUtils.updateNode(durationTogglesHash, durationTogglesComposer, hashSetter2, durationTogglesComposer, reconciler2);
        Updater.set_impl_2(durationTogglesComposer, durationTogglesComposed, modifierSetter2);
        // The duration pair shows the state's repeatEnabled flag. The "off" toggle uses the value
        // cached at the start of invoke.
        boolean durationOn = addTaskState.repeatEnabled;
        boolean durationKeysChanged = composer.changed(softwareKeyboardController) | composer.changedInstance(taskDialogState);
        Function1 onToggleFourth = this.onToggleFourth;
        boolean durationCallbackChanged = durationKeysChanged | composer.changed(onToggleFourth);
        Function0 onDismissRequest = this.onDismissRequest;
        // The "on" handler also captures onDismissRequest, so that callback is part of its
        // remember keys.
        boolean durationOnChanged = durationCallbackChanged | composer.changed(onDismissRequest);
        Object rememberedDurationOn = composer.rememberedValue();
        if (durationOnChanged || rememberedDurationOn == companion.getEmpty()) {
            // DurationClickHandler receives both onToggleFourth and onDismissRequest, plus a
            // trailing 3, and is the only handler here that captures the dismiss callback.
            rememberedDurationOn = new DurationClickHandler(softwareKeyboardController, taskDialogState, onToggleFourth, onDismissRequest, 3);
            composer.updateRememberedValue(rememberedDurationOn);
        }
        ToggleControl.toggle(durationOn, (Function0) rememberedDurationOn, ScheduleContents.repeatOnLambda, null, false, null, ToggleDefaults.colors(0L, ModifierExt.colorScheme(composer).background, noColor, composer, 3455), null, null, null, null, composer, 384, 0, 16120);
        SpacerComposable.spacer(SizeModifiers.width(emptyModifier, 4.0f), composer, 6);
        boolean durationOff = !repeatEnabled;
        boolean durationOffChanged = composer.changed(softwareKeyboardController) | composer.changedInstance(taskDialogState) | composer.changed(onToggleFourth);
        Object rememberedDurationOff = composer.rememberedValue();
        if (durationOffChanged || rememberedDurationOff == companion.getEmpty()) {
            // Tag 4 marks the duration "off" handler, which calls onToggleFourth only.
            rememberedDurationOff = new ToggleClickHandler(softwareKeyboardController, taskDialogState, onToggleFourth, 4);
            composer.updateRememberedValue(rememberedDurationOff);
        }
        ToggleControl.toggle(durationOff, (Function0) rememberedDurationOff, ScheduleContents.repeatOffLambda, null, false, null, ToggleDefaults.colors(0L, ModifierExt.colorScheme(composer).onSurface, noColor, composer, 3455), null, null, null, null, composer, 384, 0, 16120);
        // Closes the duration toggles row and then the duration row.
        composer.endNode();
        composer.endNode();

        // Numeric field, only while duration management is on.
        if (repeatEnabled) {
            composer.startReplaceGroup(-303810823);
            int repeatCount = addTaskState.repeatCount;
            // A count of zero or below is shown as an empty field rather than "0"; e.g. 5 shows
            // "5" and 0 shows "".
            String countText = repeatCount > 0 ? String.valueOf(repeatCount) : "";
            Modifier countModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            SliderRange defaults = SliderRange.DEFAULT;
            int min = defaults.min;
            int max = defaults.max;
            // Built from the default range's min and max with 3 between them, and passed to the
            // count field as its options argument.
            SliderRange inputOptions = new SliderRange(min, 3, max);
            Function1 onRepeatChange = this.onRepeatChange;
            boolean repeatChanged = composer.changed(onRepeatChange);
            Object rememberedCountChange = composer.rememberedValue();
            // The change handler wraps onRepeatChange with the tag 2 and is rebuilt only when that
            // callback changes.
            if (repeatChanged || rememberedCountChange == companion.getEmpty()) {
                rememberedCountChange = new ValueChangeHandler(2, onRepeatChange);
                composer.updateRememberedValue(rememberedCountChange);
            }
            // Uses the same call shape as the title field, but with the wrapped handler, the
            // options built above and no placeholder.
            TextFieldComposable.textField(countText, (Function1) rememberedCountChange, countModifier, false, null, ScheduleContents.repeatCountLabel, null, false, null, inputOptions, null, false, 0, 0, null, null, composer, 1573248, 0, 0, 8355768);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-302991245);
            composer.endReplaceGroup();
        }
        // Closes the outer column opened before the title field; every node opened in this method
        // has been closed by this point.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The composable returns Unit; all output is in the node tree written through the
        // composer.
        return kotlin.Unit.INSTANCE;
    }
}
