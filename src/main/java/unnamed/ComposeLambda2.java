/*
 * Compose calls invoke with a Composer and a boxed Integer of change flags, and the kind field
 * decides which body runs. Every body first asks the composer whether it must run; if not, it
 * calls skipToGroupEnd so last time's output stays, and either way it returns Unit. Bodies that
 * emit layout nodes follow a fixed order: build the measure policy, read the key hash and locals,
 * materialize the modifier, start a reusable node, write its properties, compose children, then
 * end the node. Cached handlers live in the composer's slot table through rememberedValue.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;

/**
 * Packs six composable bodies into one Function2. The kind picks the body and the four Object
 * slots hold that body's captures. Each case casts the slots to fixed types, so a slot holding the
 * wrong type fails only when invoke runs, with a ClassCastException.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the body invoke runs: 0 to 5 pick their own cases, and any other value, including
     * the 6 set by the third typed constructor, reaches the default text-field decoration body.
     */
    public final int kind;

    /**
     * Cast per kind when invoke runs: Modifier for 0, first click callback for 1, Density for 2
     * and 3, CoroutineScope for 4, observed State for 5, TextFieldLabelPosition for the default.
     */
    public final Object first;
    /**
     * MutableState for 0, 4, 5 and the default; second click callback for 1; title String for 2;
     * SoftwareKeyboardController for 3.
     */
    public final Object second;
    /**
     * Child content Function2 for 0, title String for 1, a callback for 2, FocusManager for 3,
     * ScrollController for 4 and 5, label content Function2 for the default.
     */
    public final Object third;
    /**
     * ContextMenuHost for 0, the text button's String for 1, a callback for 2 and 3, a second
     * MutableState for 4 and 5, PaddingValues for the default.
     */
    public final Object fourth;

    /**
     * Stores the slots exactly as passed, with no type or null checks, so it can build any kind,
     * including those with no typed constructor.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 5, putting each argument where that case reads it: observed state in first, the
     * first MutableState in second, the controller in third and the second MutableState in fourth.
     */
    public ComposeLambda2(ScrollController scrollController, MutableState firstState, MutableState secondState, State observedState) {
        this.kind = 5;
        this.first = observedState;
        this.third = scrollController;
        this.second = firstState;
        this.fourth = secondState;
    }

    /**
     * Builds kind 4: scope in first, label state in second, controller in third, and the state
     * later handed to the click handler in fourth.
     */
    public ComposeLambda2(MutableState labelState, CoroutineScope coroutineScope, ScrollController scrollController, MutableState targetState) {
        this.kind = 4;
        this.second = labelState;
        this.first = coroutineScope;
        this.third = scrollController;
        this.fourth = targetState;
    }

    /**
     * Builds kind 6, which invoke handles in its default branch; that branch casts the label
     * position further to TextFieldLabelPosition.Cutout and passes the PaddingValues to the
     * outline cutout and the Function2 as the box content.
     */
    public ComposeLambda2(MutableState expandedState, TextFieldLabelPosition colorSet, PaddingValues containerSpec, Function2 decorationLabel) {
        this.kind = 6;
        this.second = expandedState;
        this.first = colorSet;
        this.fourth = containerSpec;
        this.third = decorationLabel;
    }

    /**
     * result1 must be the Composer and result2 a boxed Integer of change flags. The execute hint
     * is (flags & 3) != 2: flags 2 gives false, so the composer may skip when nothing changed,
     * while 0, 1 or 3 give true; flags & 1 is passed as the second argument.
     */
    @Override
    public final Object invoke(Object result1, Object result2) {
        // The kind selects which of the merged composable lambda bodies runs.
        int kind = this.kind;
        // Base Modifier chain that the padding, size and layout-id modifiers in cases 1, 4 and the
        // default are appended to.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every branch returns this, since the composable bodies produce no value.
        Unit unit = Unit.INSTANCE;
        // The slots are read into locals once; each branch then casts only the ones it uses.
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Case 0 wraps the child content in a box whose modifier carries a remembered
                // click handler, then hosts a context menu driven by the same MutableState.
                MutableState mutableState = (MutableState) second;
                Function2 binaryFunction = (Function2) third;
                ContextMenuHost contextMenuHost = (ContextMenuHost) fourth;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) result1;
                int flags = ((Integer) result2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace markers are emitted only while tracing is active, and this start
                        // is matched by the traceEventEnd after the node closes.
                        ComposerKt.traceEventStart(274270255, flags, -1, "androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu.<anonymous> (BasicTextContextMenuProvider.kt:87)");
                    }
                    // Created only when the slot is empty, so the handler keeps the MutableState
                    // captured on first composition and later recompositions reuse that same
                    // object.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickHandler((MutableState) mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered handler becomes part of this modifier chain, which is then
                    // materialized against the current composition locals.
                    Modifier callbackModifier = ModifierExt.withCallback(modifier, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxHelper.boxPolicy(Alignments.boxAlignment, true);
                    // The composite key hash is a long; it is folded to an int because the node
                    // stores it as an Integer.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutModifierHelper.materialize(composer, callbackModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A missing applier means this body is composing outside a node tree, and
                    // invalidApplier fails at once.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused and the writes below update it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in this order, measure policy, locals, key hash,
                    // the deactivated-node assertion, then modifier, all before any child is
                    // composed into the node.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(nodeComposer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl((Composer) nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Children compose while the node is open, so they become its children; flag 0
                    // passes them no change bits.
                    binaryFunction.invoke(composer, 0);
                    // A second object, also created only once, gives the context menu a Function0
                    // built on the same MutableState.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new StateValueSupplier(mutableState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The menu is composed inside the box after the content, so it sits above the
                    // content in the node order.
                    contextMenuHost.ContextMenu((Function0) remembered2, composer, 6);
                    // Closes the node opened by startReusableNode; each start must be matched by
                    // exactly one endNode before the group returns.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer jumps past this group and keeps what it emitted
                    // last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Case 1 lays out two full-width buttons in a column: a filled one that runs the
                // first callback and shows the third slot's text, and a text button that runs the
                // second callback and shows the fourth slot's text.
                Function0 clickCallback = (Function0) first;
                Function0 clickCallback2 = (Function0) second;
                String title = (String) third;
                String confirmButtonText = (String) fourth;
                Composer composer2 = (Composer) result1;
                int flags2 = ((Integer) result2).intValue();
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1366139080, flags2, -1, "cn.mellatro.choosenow.ui.components.dialog.PrivacyPolicyReminderDialog.<anonymous>.<anonymous> (PrivacyPolicyReminderDialog.kt:114)");
                    }
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(2.0f, new ArrangementAnchor(1));
                    Alignment.Horizontal alignment2 = Alignments.columnAlignment;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment2, composer2, 54);
                    int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = LayoutModifierHelper.materialize(composer2, fillModifier);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(nodeComposer2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(nodeComposer2, Integer.valueOf(keyHash2), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl((Composer) nodeComposer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(nodeComposer2, materialized2, ComposeUiNode.Companion.getSetModifier());
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        // Reading the shapes consumes the theme composition local, so this body
                        // recomposes when the provided theme values change.
                        ComposerKt.traceEventStart(419509830, 6, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:146)");
                    }
                    ProvidableCompositionLocal themeLocal = ThemeLocals.localThemeValues;
                    Shapes shapes = ((ThemeValues) composer2.consume(themeLocal)).shapes;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The button label is wrapped with rememberComposableLambda, so the same
                    // lambda instance survives recomposition and only its captured text is
                    // refreshed.
                    ClickableSurface.filledButton(clickCallback, buttonModifier, false, shapes.getMedium(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1150631150, true, new TextContentLambda(title, 1), composer2, 54), composer2, 805306416, 500);
                    Modifier buttonModifier2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The theme local is read again for the color scheme; the text button's
                    // content color is taken from its subdued color.
                    ColorPalette colorScheme2 = ((ThemeValues) composer2.consume(themeLocal)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ClickableSurface.textButton(clickCallback2, buttonModifier2, false, null, ButtonStyles.textColors(0L, colorScheme2.subduedColor, composer2, 24576, 13), null, ComposableLambdaKt.rememberComposableLambda(2071769637, true, new TextContentLambda(confirmButtonText, 2), composer2, 54), composer2, 805306416, 492);
                    // Only one node was started in this case, so a single endNode closes the
                    // column after both buttons.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Case 2 composes its content with LocalDensity replaced by the captured Density,
                // so sizes inside resolve against that density instead of the one provided above.
                Density densityOverride = (Density) first;
                String title2 = (String) second;
                Function0 clickCallback3 = (Function0) third;
                Function0 clickCallback4 = (Function0) fourth;
                Composer composer3 = (Composer) result1;
                int flags3 = ((Integer) result2).intValue();
                if (composer3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(798832851, flags3, -1, "cn.mellatro.choosenow.ui.components.dialog.PrivacyPolicyReminderDialog.<anonymous> (PrivacyPolicyReminderDialog.kt:57)");
                    }
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    // The content lambda captures the title and both callbacks; the density
                    // override applies only to what is composed inside this provider.
                    CompositionLocalKt.CompositionLocalProvider(localDensity.provides(densityOverride), (Function2) ComposableLambdaKt.rememberComposableLambda(-1511359469, true, new ScreenContentLambda(title2, clickCallback3, clickCallback4, 4), composer3, 54), composer3, ProvidedValue.$stable | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Case 3 applies the same density override, passing the keyboard controller, focus
                // manager and callback to its content instead.
                Density densityOverride2 = (Density) first;
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) second;
                FocusManager taskDialogState = (FocusManager) third;
                Function0 clickCallback5 = (Function0) fourth;
                Composer composer4 = (Composer) result1;
                int flags4 = ((Integer) result2).intValue();
                if (composer4.shouldExecute((flags4 & 3) != 2, flags4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(787263048, flags4, -1, "cn.mellatro.choosenow.ui.dayPlan.AddTaskDialog.<anonymous> (ScheduleScreen.kt:693)");
                    }
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalDensity().provides(densityOverride2), (Function2) ComposableLambdaKt.rememberComposableLambda(-2060512888, true, new ScreenContentLambda(softwareKeyboardController, taskDialogState, clickCallback5), composer4, 54), composer4, ProvidedValue.$stable | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Case 4 emits a padded column holding a label read from the second slot's state,
                // then a full-width row with a text button whose handler uses the scope, the
                // controller and the fourth slot's state.
                MutableState mutableState2 = (MutableState) second;
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ScrollController scrollController = (ScrollController) third;
                MutableState mutableState3 = (MutableState) fourth;
                Composer composer5 = (Composer) result1;
                int flags5 = ((Integer) result2).intValue();
                if (composer5.shouldExecute((flags5 & 3) != 2, flags5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2094594672, flags5, -1, "cn.mellatro.choosenow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:345)");
                    }
                    Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 16.0f, 16.0f, 16.0f, 8.0f, 0);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.columnAlignment, composer5, 48);
                    int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer5, 0));
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized3 = LayoutModifierHelper.materialize(composer5, paddedModifier);
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    Composer nodeComposer3 = Updater.constructor_impl(composer5);
                    Updater.set_impl_2(nodeComposer3, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(nodeComposer3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(nodeComposer3, Integer.valueOf(keyHash3), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl((Composer) nodeComposer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(nodeComposer3, materialized3, ComposeUiNode.Companion.getSetModifier());
                    // Reading the state's value during composition subscribes this body to it, so
                    // a new label triggers recomposition; the value must be a String or the cast
                    // fails.
                    String label = (String) mutableState2.getValue();
                    Texts.text(label, PaddingModifiers.paddingWithDefaults(emptyModifier, 0, 0, 0, 16, 7), ModifierExt.colorOf(4279721813L), FontSizeUnit.sp(16), null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer5, 25008, 0, 261096);
                    Modifier fillModifier2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // The row is a second node nested inside the still-open column, built from the
                    // same node factory.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.top, composer5, 6);
                    int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer5, 0));
                    CompositionLocalMap localMap4 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized4 = LayoutModifierHelper.materialize(composer5, fillModifier2);
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    // These helpers write the row's measure policy, locals, key hash and
                    // deactivated-node assertion, the same steps the column did inline.
                    Composer nodeComposer4 = Outlined.initNode(composer5, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Outlined.setKeyHashAndReconcile(keyHash4, nodeComposer4, ComposeUiNode.Companion.getSetCompositeKeyHash(), nodeComposer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(nodeComposer4, materialized4, ComposeUiNode.Companion.getSetModifier());
                    // A plain | makes both changedInstance checks run every time; each consumes a
                    // slot in the composer, and skipping one would shift the slots read
                    // afterwards.
                    boolean changed = composer5.changedInstance(coroutineScope) | composer5.changedInstance(scrollController);
                    Object remembered3 = composer5.rememberedValue();
                    // The handler is rebuilt when the scope or controller instance differs from
                    // last time or nothing is cached yet; a different fourth-slot state object
                    // alone does not rebuild it.
                    if (changed || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new DrawerClickHandler(coroutineScope, scrollController, mutableState3, 14);
                        composer5.updateRememberedValue(remembered3);
                    }
                    ClickableSurface.textButton((Function0) remembered3, null, false, null, null, Paddings.paddingValues(2, 12.0f, 0.0f), IconRes.textButtonContent, composer5, 817889280, 382);
                    // The first endNode closes the row and the second the column, in reverse of
                    // the order they were opened.
                    composer5.endNode();
                    composer5.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Case 5 emits one filled button colored from the theme's primary color, whose
                // click action is remembered against the observed state and the controller.
                State state = (State) first;
                ScrollController scrollController2 = (ScrollController) third;
                MutableState mutableState4 = (MutableState) second;
                MutableState mutableState5 = (MutableState) fourth;
                Composer composer6 = (Composer) result1;
                int flags6 = ((Integer) result2).intValue();
                if (composer6.shouldExecute((flags6 & 3) != 2, flags6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1192781985, flags6, -1, "cn.mellatro.choosenow.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:132)");
                    }
                    Composer composer7 = composer6;
                    // changed compares the state by equality while changedInstance compares the
                    // controller by identity; | keeps both slot reads in step.
                    boolean changed2 = composer7.changed(state) | composer7.changedInstance(scrollController2);
                    Object remembered4 = composer7.rememberedValue();
                    if (changed2 || remembered4 == Composer.Companion.getEmpty()) {
                        // The two MutableStates are captured but are not part of the key, so a
                        // change to them alone keeps the cached action.
                        remembered4 = new SettingsClickAction(scrollController2, mutableState4, mutableState5, state);
                        composer7.updateRememberedValue(remembered4);
                    }
                    Function0 clickCallback6 = (Function0) remembered4;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorPalette colorScheme = ((ThemeValues) composer7.consume(ThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ClickableSurface.filledButton(clickCallback6, null, false, null, ButtonStyles.filledColors(colorScheme.primary, ChartColor.foreground, 0L, 0L, composer6, 24624, 12), null, null, null, IconRes.buttonContent, composer6, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // The default body draws the outlined text field container: a box with layout id
                // "Container" whose outline is cut out around the minimized label.
                MutableState expandedState = (MutableState) second;
                TextFieldLabelPosition traceScope = (TextFieldLabelPosition) first;
                PaddingValues interactionSource = (PaddingValues) fourth;
                Function2 decorationLabel = (Function2) third;
                Composer content = (Composer) result1;
                int flags7 = ((Integer) result2).intValue();
                Composer composer8 = content;
                if (composer8.shouldExecute((flags7 & 3) != 2, flags7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-403938615, flags7, -1, "androidx.compose.material3.internal.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:243)");
                    }
                    Modifier containerModifier = LayoutIdKt.layoutId(emptyModifier, "Container");
                    // Passes a property reference to the state's value instead of the value
                    // itself, so the modifier holds something it can read again later rather than
                    // a snapshot.
                    StatePropertyRef propertyRef = new StatePropertyRef(expandedState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // Only the Cutout label position is accepted here; any other
                    // TextFieldLabelPosition fails this cast.
                    Alignment.Horizontal containerAlignment = ((TextFieldLabelPosition.Cutout) traceScope).getMinimizedAlignment();
                    Modifier drawnModifier = OutlinedTextFieldKt.outlineCutout(containerModifier, propertyRef, containerAlignment, interactionSource);
                    MeasurePolicy boxPolicy2 = BoxHelper.boxPolicy(Alignments.boxAlignment, true);
                    int keyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer8, 0));
                    CompositionLocalMap localMap5 = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized5 = LayoutModifierHelper.materialize(composer8, drawnModifier);
                    Function0 nodeFactory5 = ComposeUiNode.Companion.getConstructor();
                    if (composer8.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory5);
                    } else {
                        composer8.useNode();
                    }
                    Composer nodeComposer5 = Updater.constructor_impl(composer8);
                    Updater.set_impl_2(nodeComposer5, boxPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(nodeComposer5, localMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set_impl_2(nodeComposer5, Integer.valueOf(keyHash5), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl((Composer) nodeComposer5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(nodeComposer5, materialized5, ComposeUiNode.Companion.getSetModifier());
                    // Runs the label content and closes the node; true means tracing is active.
                    if (ComposerUtils.invokeAndEndNode(decorationLabel, composer8, 0)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the previous container output is kept as is.
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
