/*
 * Implements one three-argument function object whose behavior is chosen by an integer case tag,
 * with two captured values supplying the state each case needs. Cases 0, 2, 4 and the fallback
 * emit Compose UI, and each runs its body only when the composer agrees to execute it. Cases 3 and
 * 6 build and return a modifier inside a replace group. Case 1 stores a flag and then forwards a
 * navigation change, and case 5 applies a resolved typeface to a span range. Every composable case
 * reads remembered slots in a fixed order, so that order must stay the same from one composition
 * to the next.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import cn.mellatro.choosenow.navigation.UserAgreementComponent

/**
 * Three-argument lambda that dispatches to one of several composable bodies
 * selected by [caseIndex], using the two captured values.
 */
class ComposeSwitchLambda(
    val caseIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : TriFunction {
    /**
     * The meaning of p1, p2 and p3 depends on caseIndex, and each branch casts them and the two
     * captured values to its own types, so a tag paired with the wrong captured types fails with
     * ClassCastException at the first cast. Cases 3 and 6 return the value they build, and every
     * other case returns Unit. Any caseIndex outside 0 to 6, negatives included, falls into the
     * else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseIndex) {
        0 -> {
            // Case 0 composes the captured content with the captured layout direction installed as
            // the local layout direction.
            val layoutDirection = capturedFirst as LayoutDirectionHolder
            val content = capturedSecond as BinaryFunction
            @Suppress("UNUSED_VARIABLE")
            val scope = p1 as DialogScope
            val composer = p2 as Composer
            val intValue = p3 as Int
            // The first argument is false only when the masked bits equal 16. For example,
            // intValue 16 gives 16 and 17 = 16, which lets the composer skip. intValue 1 gives 1,
            // which forces execution.
            if (composer.shouldExecute(intValue and 17 != 16, intValue and 1)) {
                // Tracing starts only while a trace is in progress, and the matching traceEventEnd
                // is guarded the same way, so starts and ends stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(879927511, intValue, -1, "androidx.compose.material3.AlertDialogFlowRow.<anonymous>.<anonymous> (AlertDialog.kt:409)")
                }
                // Changed flags of 0 are passed, so the provider makes no assumptions about
                // whether its inputs changed.
                CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(layoutDirection), content, composer, 0)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                // Skipping the group keeps the previously composed output in place instead of
                // emitting nothing.
                composer.skipToGroupEnd()
            }
            Unit
        }
        1 -> {
            // Case 1 is a plain callback with no composer, invoked with the two navigation states
            // and an enabled flag.
            val preferences = capturedFirst as PreferenceHolder
            val onNavigate = capturedSecond as BinaryFunction
            val fromState = p1 as StackNavState
            val toState = p2 as StackNavState
            val enabled = p3 as Boolean
            // The flag is written before the callback runs, so the callback and anything it
            // triggers already see the new enabled value.
            preferences.isEnabled = enabled
            onNavigate.invoke(fromState, toState)
            Unit
        }
        2 -> {
            // Case 2 builds a context menu: the captured callback fills a menu scope and the scope
            // then draws itself under the captured host.
            val builder = capturedFirst as ActionCallback
            val menuHost = capturedSecond as MenuHost
            @Suppress("UNUSED_VARIABLE")
            val scope = p1 as ScopeState
            val composer = p2 as Composer
            val intValue = p3 as Int
            if (composer.shouldExecute(intValue and 17 != 16, intValue and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-250345048, intValue, -1, "androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder.<anonymous> (ContextMenuUi.kt:134)")
                }
                // On first composition the slot holds Composer.Companion.Empty, so one scope state
                // is created from the default content and stored. Later passes reuse that same
                // instance.
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Companion.Empty) {
                    val content = ContextMenuSingletons.defaultContent
                    remembered = ContextMenuScopeState(content)
                    composer.updateRememberedValue(remembered)
                }
                val menuScope = remembered as ContextMenuScopeState
                val items = menuScope.items
                // The builder re-adds the whole item list on every pass. Without this clear, a
                // menu of three items would hold six after one recomposition.
                items.clear()
                builder.invoke(menuScope)
                // Content is drawn only after the builder has refilled the items, so it always
                // sees the current list.
                menuScope.Content(menuHost, composer, 0)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            // Case 3 returns a modifier whose position follows the target offset through an
            // animation.
            val targetCalculation = capturedFirst as ClickCallback
            val modifierFactory = capturedSecond as ActionCallback
            @Suppress("UNUSED_VARIABLE")
            val modifier = p1 as UiModifier
            val composer = p2 as Composer
            val intValue = p3 as Int
            // This branch has no skip path, so it runs on every call. The replace group opened
            // here must be closed by endReplaceGroup before the result is returned.
            composer.startReplaceGroup(759876635)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(759876635, intValue, -1, "androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:64)")
            }
            // A second trace event is nested inside the first. The inner traceEventEnd comes after
            // the launched effect and the outer one just before the group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1589795249, 0, -1, "androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:73)")
            }
            var remembered = composer.rememberedValue()
            val companion = Composer.Companion
            if (remembered === companion.Empty) {
                // The derived state recomputes only when the snapshot states read by the captured
                // calculation change, and it is created once per slot.
                remembered = SnapshotStateKt.derivedStateOf(targetCalculation)
                composer.updateRememberedValue(remembered)
            }
            val targetState = remembered as State<*>
            var rememberedPosition = composer.rememberedValue()
            if (rememberedPosition === companion.Empty) {
                // The target's current value is read only once, at first creation, to seed the
                // animated position, so the animation starts where the target is.
                val packed = (targetState.value as androidx.compose.ui.geometry.Offset).packedValue
                val initialOffset = androidx.compose.ui.geometry.Offset(packed)
                val converter = MagnifierDefaults.converter
                val threshold = MagnifierDefaults.threshold
                rememberedPosition = MagnifierPosition(initialOffset, converter, androidx.compose.ui.geometry.Offset(threshold), 8)
                composer.updateRememberedValue(rememberedPosition)
            }
            val position = rememberedPosition as MagnifierPosition
            // The effect is rebuilt whenever the remembered position is a different instance, so
            // it always drives the position in use.
            val changedInstance = composer.changedInstance(position)
            var effect = composer.rememberedValue()
            if (changedInstance || effect === companion.Empty) {
                effect = MagnifierEffect(targetState, position, null, 19)
                composer.updateRememberedValue(effect)
            }
            // Keyed on Unit, the launched effect starts once when it enters composition. A later,
            // rebuilt effect object does not restart it.
            EffectsKt.LaunchedEffect(Unit, effect as BinaryFunction, composer, 6)
            val animationState = position.animationState
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            // The position provider is rebuilt when the animation state changes, so the modifier
            // always reads the live animation state.
            val changed = composer.changed(animationState)
            var positionProvider = composer.rememberedValue()
            if (changed || positionProvider === companion.Empty) {
                positionProvider = PositionLambda(animationState, 5)
                composer.updateRememberedValue(positionProvider)
            }
            // The returned modifier comes entirely from the captured factory. This case adds
            // nothing to it.
            val result = modifierFactory.invoke(positionProvider as ClickCallback) as UiModifier
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }
        4 -> {
            // Case 4 lays out a settings column with two switch rows and a font-size block. The
            // block has a label row above a slider, and all values are read from the captured
            // state.
            val controller = capturedFirst as ScrollController
            val state = capturedSecond as State<*>
            @Suppress("UNUSED_VARIABLE")
            val scope = p1 as ScopeState
            val composer = p2 as Composer
            val intValue = p3 as Int
            if (composer.shouldExecute(intValue and 17 != 16, intValue and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1385910428, intValue, -1, "cn.mellatro.choosenow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:566)")
                }
                val emptyModifier = EmptyModifier.instance
                // The outer column fills the available width and adds padding of 8 and 12 through
                // the symmetric padding helper.
                val columnModifier = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 8.0F, 12.0F)
                val arrangement = ComposeUtilsKt2.fixedModifierFactory
                val horizontalAlignment = Alignment3.columnStart
                val columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val columnLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized = LayoutModifierHelper.materialize(composer, columnModifier)
                val nodeConstructor = ComposeNodeKeys.constructor
                // An emitting composer must have an applier. Without one, invalidApplier is called
                // before any node is started.
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // When inserting, a new layout node is created. Otherwise the existing one is
                // reused. Every startReusableNode here is matched by one endNode further down.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                // The node's measure policy, composition-local map and composite key hash are set
                // before reconcile, and the materialized modifier is set last.
                val columnComposer = Updater.constructor_impl(composer)
                val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
                Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy)
                val setLocalMap = ComposeNodeKeys.setLocalMap
                Updater.set_impl_2(columnComposer, columnLocalMap, setLocalMap)
                val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
                Updater.set_impl_2(columnComposer, columnKeyHash, setKeyHash)
                val reconcile = ComposeNodeKeys.reconcile
                Updater.reconcile_impl(columnComposer, reconcile)
                val setModifier = ComposeNodeKeys.setModifier
                Updater.set_impl_2(columnComposer, columnMaterialized, setModifier)
                // The heading uses the theme's titleMedium style with bold weight and custom
                // padding.
                val titleStyle = ModifierExt.typography(composer).titleMedium
                val bold = TextWeight.bold
                val titleColor = ColorChart.titleColor
                TextComposable.text("\u7528\u6237\u8bbe\u7f6e", PaddingModifiers.withDefaults(emptyModifier, 16.0F, 16.0F, 0.0F, 8.0F, 4), titleColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573302, 0, 131000)
                // The icon painter is built from the current value of a shared flow, so it
                // reflects whatever resource that flow holds at composition time.
                val spinSoundPainter = ColorStateHolder.painter(StatsFlows.spinSoundIcon.value as DrawableResource, composer)
                val spinSoundEnabled = (state.value as StatsUiState).spinSoundEnabled
                // Each control's callback is remembered separately and rebuilt only when the
                // controller is a different instance. Indices 0, 1 and 2 tell the three callbacks
                // apart.
                val spinChanged = composer.changedInstance(controller)
                var onSpinSoundChange = composer.rememberedValue()
                if (spinChanged || onSpinSoundChange === Composer.Companion.Empty) {
                    onSpinSoundChange = ScrollLambda(controller, 0)
                    composer.updateRememberedValue(onSpinSoundChange)
                }
                // The switch shows the current spinSoundEnabled value and reports changes through
                // the remembered callback.
                SwitchItem.display(spinSoundPainter, "\u8f6c\u76d8\u8f6c\u52a8\u97f3\u6548", spinSoundEnabled, 0L, onSpinSoundChange as ActionCallback, composer, 56)
                SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 2.0F), composer, 6)
                // The second switch repeats the first pattern, reading resultSoundEnabled and
                // using callback index 1.
                val resultSoundPainter = ColorStateHolder.painter(StatsFlows.resultSoundIcon.value as DrawableResource, composer)
                val resultSoundEnabled = (state.value as StatsUiState).resultSoundEnabled
                val resultChanged = composer.changedInstance(controller)
                var onResultSoundChange = composer.rememberedValue()
                if (resultChanged || onResultSoundChange === Composer.Companion.Empty) {
                    onResultSoundChange = ScrollLambda(controller, 1)
                    composer.updateRememberedValue(onResultSoundChange)
                }
                SwitchItem.display(resultSoundPainter, "\u7ed3\u679c\u64ad\u62a5\u97f3\u6548", resultSoundEnabled, 0L, onResultSoundChange as ActionCallback, composer, 56)
                SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 8.0F), composer, 6)
                // A nested column groups the font-size label row and the slider, with its own
                // padding.
                val fontColumnModifier = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 8.0F)
                val fontColumnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0)
                val fontColumnKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val fontColumnLocalMap = composer.currentCompositionLocalMap
                val fontColumnMaterialized = LayoutModifierHelper.materialize(composer, fontColumnModifier)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                // The nested column receives the same kinds of values as the outer one: policy,
                // local map, key hash and modifier. Here they go through the ComposerHelper and
                // ComposerUtils calls with the shared setter keys.
                val fontColumnComposer = ComposerHelper.setupNode(composer, fontColumnPolicy, setMeasurePolicy, fontColumnLocalMap, setLocalMap)
                ComposerUtils.updateNode(fontColumnKeyHash, fontColumnComposer, setKeyHash, fontColumnComposer, reconcile)
                Updater.set_impl_2(fontColumnComposer, fontColumnMaterialized, setModifier)
                val rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)
                // The row places the label and the percentage text side by side using the shared
                // arrangement and the label-row alignment.
                val rowPolicy = RowLayout.rowMeasurePolicy(ComposeUtilsKt2.sharedDefaults, Alignment3.labelRowAlignment, composer, 6)
                val rowKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val rowLocalMap = composer.currentCompositionLocalMap
                val rowMaterialized = LayoutModifierHelper.materialize(composer, rowModifier)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val rowComposer = ComposerHelper.setupNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap)
                ComposerUtils.updateNode(rowKeyHash, rowComposer, setKeyHash, rowComposer, reconcile)
                Updater.set_impl_2(rowComposer, rowMaterialized, setModifier)
                val labelStyle = ModifierExt.typography(composer).bodyLarge
                TextComposable.text("\u5b57\u4f53\u5927\u5c0f", null, ModifierExt.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066)
                // The scale is multiplied by 100 and truncated toward zero by toInt. A scale of
                // 1.0 shows "100%".
                val percent = ((state.value as StatsUiState).fontScale * 100.0F).toInt().toString() + "%"
                val percentStyle = ModifierExt.typography(composer).bodyMedium
                TextComposable.text(percent, null, ModifierExt.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066)
                // This endNode closes the label row, the one at the slider's end closes the font
                // column, and the last one closes the outer column.
                composer.endNode()
                SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 8.0F), composer, 6)
                val fontScale = (state.value as StatsUiState).fontScale
                // The slider is limited to scales from 0.7 to 1.4, so its percentage label runs
                // from about 70% to 140%.
                val valueRange = ValueRange(0.7F, 1.4F)
                val sliderModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 28.0F)
                val scaleChanged = composer.changedInstance(controller)
                var onFontScaleChange = composer.rememberedValue()
                if (scaleChanged || onFontScaleChange === Composer.Companion.Empty) {
                    onFontScaleChange = ScrollLambda(controller, 2)
                    composer.updateRememberedValue(onFontScaleChange)
                }
                // The slider reports new scale values through the remembered callback with index
                // 2.
                SliderComposable.slider(fontScale, onFontScaleChange as ActionCallback, sliderModifier, false, valueRange, 0, null, null, composer, 384, 488)
                composer.endNode()
                SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 2.0F), composer, 6)
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        5 -> {
            // Resolves the span's font and applies the typeface to the given range.
            val spannable = capturedFirst as Spannable
            val fontContext = capturedSecond as FontContext
            val spanStyle = p1 as SavedRecord
            val start = p2 as Int
            val end = p3 as Int
            // A missing weight falls back to the normal weight. A missing style becomes 0 and
            // missing synthesis becomes 65535 before resolution.
            val fontFamily = spanStyle.fontFamily
            val weight = spanStyle.fontWeight
            val fontWeight = weight ?: TextWeight.normal
            val fontStyle = spanStyle.fontStyle
            val style = if (fontStyle != null) fontStyle.value else 0
            val fontSynthesis = spanStyle.fontSynthesis
            val synthesis = if (fontSynthesis != null) fontSynthesis.value else 65535
            val fontState = fontContext.state as FontState
            // The resolver reads family, weight, style and synthesis from the span style and
            // returns either a ready FontResult or some other value.
            val result = (fontState.resolver as FontResolver).resolve(fontFamily, fontWeight, style, synthesis)
            val typeface: Typeface
            // For a value that is not a FontResult, a new TypefaceChain links the value to the
            // previous chain and replaces it in the shared font state. The typeface is then read
            // from that chain.
            if (result !is FontResult) {
                val previous = fontState.typefaceChain
                val chain = TypefaceChain(result, previous)
                fontState.typefaceChain = chain
                typeface = chain.typeface as Typeface
            } else {
                typeface = result.value as Typeface
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // start..end is not covered by the typeface span.
            spannable.setSpan(FontSpan(typeface, 1), start, end, 33)
            Unit
        }
        6 -> {
            // Case 6 builds a press-tracking pointer-input modifier for a text field from the
            // captured handler and interaction source.
            val pressHandler = capturedFirst as TapPressHandler
            val interactionSource = capturedSecond as PressSource
            @Suppress("UNUSED_VARIABLE")
            val modifier = p1 as UiModifier
            val composer = p2 as Composer
            val intValue = p3 as Int
            // As in case 3, there is no skip path. The replace group opened here is closed by
            // endReplaceGroup just before the result is returned.
            composer.startReplaceGroup(-102778667)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-102778667, intValue, -1, "androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)")
            }
            var remembered = composer.rememberedValue()
            val companion = Composer.Companion
            if (remembered === companion.Empty) {
                // A coroutine scope tied to this composition is created once and reused, so the
                // input handler can launch work that ends when the composition leaves.
                remembered = EffectsKt.createCompositionCoroutineScope(DefaultContext.instance, composer)
                composer.updateRememberedValue(remembered)
            }
            val scope = remembered as CompositionScope
            var rememberedPress = composer.rememberedValue()
            if (rememberedPress === companion.Empty) {
                // The current press starts as null and is kept in a remembered mutable state that
                // is shared with the disposable effect and the input handler.
                rememberedPress = SnapshotStateKt.`mutableStateOf$default`(null, null, 2, null)
                composer.updateRememberedValue(rememberedPress)
            }
            val pressInteraction = rememberedPress as MutableState<*>
            // rememberUpdatedState keeps the newest handler readable without rebuilding anything
            // keyed on its identity when only the handler value changes.
            val currentHandler = SnapshotStateKt.rememberUpdatedState(pressHandler, composer, 0)
            val sourceChanged = composer.changed(interactionSource)
            var disposable = composer.rememberedValue()
            // The disposable callback is rebuilt when the interaction source changes, and
            // DisposableEffect restarts on that same key.
            if (sourceChanged || disposable === companion.Empty) {
                disposable = SwitchLambda(6, pressInteraction, interactionSource)
                composer.updateRememberedValue(disposable)
            }
            EffectsKt.DisposableEffect(interactionSource, disposable as ActionCallback, composer, 0)
            // The three checks are combined with a non-short-circuit or, so each changed call runs
            // and its slot is consumed on every pass.
            val changed = composer.changedInstance(scope) or composer.changed(interactionSource) or composer.changed(currentHandler)
            var inputHandler = composer.rememberedValue()
            if (changed || inputHandler === companion.Empty) {
                inputHandler = PressInputHandler(scope, pressInteraction, interactionSource, currentHandler)
                composer.updateRememberedValue(inputHandler)
            }
            // The pointer input is keyed on the interaction source, so a new source restarts the
            // input handling.
            val result = PressModifier.pointerInput(EmptyModifier.instance, interactionSource, inputHandler as PointerInputEventHandler)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }
        else -> {
            // The fallback case draws a screen with the app logo, name and version, two clickable
            // link rows, and a footer, all padded by the incoming content padding.
            val provider = capturedFirst as ClockProvider
            val component = capturedSecond as UserAgreementComponent
            val contentPadding = p1 as ContentPadding
            val composer = p2 as Composer
            val intValue = p3 as Int
            // If bits 6 of intValue are clear, the padding's change state is OR-ed in: 4 when it
            // changed, 2 when not. For example, intValue 16 with unchanged padding gives 18, and
            // 18 and 19 equal 18, so the composer may skip. intValue 0 gives 2, which runs the
            // body.
            val flags = if (intValue and 6 == 0) intValue or (if (composer.changed(contentPadding)) 4 else 2) else intValue
            if (composer.shouldExecute(flags and 19 != 18, flags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1949892316, flags, -1, "cn.mellatro.choosenow.ui.settings.userAgreement.UserAgreementScreen.<anonymous> (UserAgreementScreen.kt:63)")
                }
                val emptyModifier = EmptyModifier.instance
                // The outer box fills the available size and applies the incoming padding. Its
                // policy comes from the box content alignment, with propagation set to false.
                val boxModifier = PaddingModifiers.values(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), contentPadding)
                val boxPolicy = ColorSchemeHelper.measurePolicy(Alignment3.boxContentAlignment, false)
                val boxKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val boxLocalMap = composer.currentCompositionLocalMap
                val boxMaterialized = LayoutModifierHelper.materialize(composer, boxModifier)
                val nodeConstructor = ComposeNodeKeys.constructor
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val boxComposer = Updater.constructor_impl(composer)
                val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
                Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy)
                val setLocalMap = ComposeNodeKeys.setLocalMap
                Updater.set_impl_2(boxComposer, boxLocalMap, setLocalMap)
                val setKeyHash = ComposeNodeKeys.setCompositeKeyHash
                Updater.set_impl_2(boxComposer, boxKeyHash, setKeyHash)
                val reconcile = ComposeNodeKeys.reconcile
                Updater.reconcile_impl(boxComposer, reconcile)
                val setModifier = ComposeNodeKeys.setModifier
                Updater.set_impl_2(boxComposer, boxMaterialized, setModifier)
                // The main column fills the box with padding of 32 and 0 through the defaulted
                // helper.
                val columnModifier = PaddingModifiers.symmetricWithDefaults(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), 32.0F, 0.0F, 2)
                val arrangement = ComposeUtilsKt2.fixedModifierFactory
                val columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment3.columnStart, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val columnLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized = LayoutModifierHelper.materialize(composer, columnModifier)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val columnComposer = ComposerHelper.setupNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap)
                ComposerUtils.updateNode(columnKeyHash, columnComposer, setKeyHash, columnComposer, reconcile)
                Updater.set_impl_2(columnComposer, columnMaterialized, setModifier)
                // The header column fills the width and has weight 1.0 with fill set to true, so
                // it takes the space the footer leaves. It adds top padding of 60 and centers its
                // children.
                val headerModifier = PaddingModifiers.withDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F).then(WeightElement(1.0F, true)), 0.0F, 60.0F, 0.0F, 0.0F, 13)
                val centerAlignment = Alignment3.horizontalCenter
                val headerPolicy = ColumnLayout.columnMeasurePolicy(arrangement, centerAlignment, composer, 54)
                val headerKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val headerLocalMap = composer.currentCompositionLocalMap
                val headerMaterialized = LayoutModifierHelper.materialize(composer, headerModifier)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val headerComposer = ComposerHelper.setupNode(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap)
                ComposerUtils.updateNode(headerKeyHash, headerComposer, setKeyHash, headerComposer, reconcile)
                Updater.set_impl_2(headerComposer, headerMaterialized, setModifier)
                LayoutModifierHelper.image(ColorStateHolder.painter(StatsFlows.appLogo.value as DrawableResource, composer), "\u5e94\u7528Logo", SizeModifiers.size(emptyModifier, 100.0F), null, null, 0.0F, composer, 440, 120)
                SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 12.0F), composer, 6)
                val appNameStyle = ModifierExt.typography(composer).titleMedium
                val bold = TextWeight.bold
                TextComposable.text("\u6b64\u523b\u8f6c\u76d8", null, ModifierExt.colors(composer).onBackground, TextSizeUnit.sp(18), bold, 0L, null, null, 0L, 0, false, 0, 0, appNameStyle, composer, 1597446, 0, 130986)
                // The captured provider must also be an AppContext, because the version and filing
                // number are read from it.
                val appContext = provider as AppContext
                val context = appContext.context
                // The version is looked up for the app's own package each time this body runs. A
                // null versionName is shown as an empty string.
                val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                val version = versionName ?: ""
                val filingNumber = appContext.filingNumber
                val versionStyle = ModifierExt.typography(composer).titleSmall
                TextComposable.text(version, null, ModifierExt.colors(composer).onSurfaceVariant, TextSizeUnit.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 24576, 0, 131050)
                SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 36.0F), composer, 6)
                // Each link's click callback is rebuilt only when the component is a different
                // instance. Indices 1 and 2 distinguish the two links.
                val agreementChanged = composer.changedInstance(component)
                var onAgreementClick = composer.rememberedValue()
                if (agreementChanged || onAgreementClick === Composer.Companion.Empty) {
                    onAgreementClick = AgreementClickLambda(component, 1)
                    composer.updateRememberedValue(onAgreementClick)
                }
                // The clickable modifier comes first and the padding is applied on top of it, so
                // the padded area is part of the click target.
                val agreementModifier = PaddingModifiers.symmetric(ClickableSurface.clickable(emptyModifier, false, null, onAgreementClick as ClickCallback, 15), 16.0F, 8.0F)
                val linkAlignment = Alignment3.linkRowAlignment
                val rowArrangement = ComposeUtilsKt2.threeFixedSpacer
                val agreementPolicy = RowLayout.rowMeasurePolicy(rowArrangement, linkAlignment, composer, 48)
                val agreementKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val agreementLocalMap = composer.currentCompositionLocalMap
                val agreementMaterialized = LayoutModifierHelper.materialize(composer, agreementModifier)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val agreementComposer = ComposerHelper.setupNode(composer, agreementPolicy, setMeasurePolicy, agreementLocalMap, setLocalMap)
                ComposerUtils.updateNode(agreementKeyHash, agreementComposer, setKeyHash, agreementComposer, reconcile)
                Updater.set_impl_2(agreementComposer, agreementMaterialized, setModifier)
                val agreementStyle = ModifierExt.typography(composer).titleMedium
                val agreementColor = ModifierExt.colors(composer).onSurface
                val agreementSize = TextSizeUnit.sp(18)
                // A row weight must be positive.
                if (!(1.0F > 0.0)) {
                    Requirements.illegalArgument("invalid weight; must be greater than zero")
                }
                // The weight is capped at Float.MAX_VALUE. A weight of 1.0 passes the check and
                // the cap unchanged.
                val agreementWeight = if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F
                // With fill set to true, the weighted text takes the row's remaining width and
                // pushes the 16-size chevron icon to the end.
                TextComposable.text("\u7528\u6237\u534f\u8bae", WeightElement(agreementWeight, true), agreementColor, agreementSize, null, 0L, null, null, 0L, 0, false, 0, 0, agreementStyle, composer, 24582, 0, 131048)
                val chevron = StatsFlows.chevronIcon
                val agreementIcon = ColorStateHolder.painter(chevron.value as DrawableResource, composer)
                val agreementTint = ModifierExt.colors(composer).onSurfaceVariant
                IconComposable.icon(agreementIcon, null, SizeModifiers.size(emptyModifier, 16.0F), agreementTint, composer, 440, 0)
                // This endNode closes the agreement row. The next link row repeats the same
                // structure with its own callback.
                composer.endNode()
                SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 2.0F), composer, 6)
                val privacyChanged = composer.changedInstance(component)
                var onPrivacyClick = composer.rememberedValue()
                if (privacyChanged || onPrivacyClick === Composer.Companion.Empty) {
                    onPrivacyClick = AgreementClickLambda(component, 2)
                    composer.updateRememberedValue(onPrivacyClick)
                }
                val privacyModifier = PaddingModifiers.symmetric(ClickableSurface.clickable(emptyModifier, false, null, onPrivacyClick as ClickCallback, 15), 16.0F, 8.0F)
                val privacyPolicy = RowLayout.rowMeasurePolicy(rowArrangement, linkAlignment, composer, 48)
                val privacyKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val privacyLocalMap = composer.currentCompositionLocalMap
                val privacyMaterialized = LayoutModifierHelper.materialize(composer, privacyModifier)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val privacyComposer = ComposerHelper.setupNode(composer, privacyPolicy, setMeasurePolicy, privacyLocalMap, setLocalMap)
                ComposerUtils.updateNode(privacyKeyHash, privacyComposer, setKeyHash, privacyComposer, reconcile)
                Updater.set_impl_2(privacyComposer, privacyMaterialized, setModifier)
                val privacyStyle = ModifierExt.typography(composer).titleMedium
                val privacyColor = ModifierExt.colors(composer).onSurface
                val privacySize = TextSizeUnit.sp(18)
                if (!(1.0F > 0.0)) {
                    Requirements.illegalArgument("invalid weight; must be greater than zero")
                }
                val privacyWeight = if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F
                TextComposable.text("\u9690\u79c1\u653f\u7b56", WeightElement(privacyWeight, true), privacyColor, privacySize, null, 0L, null, null, 0L, 0, false, 0, 0, privacyStyle, composer, 24582, 0, 131048)
                val privacyIcon = ColorStateHolder.painter(chevron.value as DrawableResource, composer)
                val privacyTint = ModifierExt.colors(composer).onSurfaceVariant
                IconComposable.icon(privacyIcon, null, SizeModifiers.size(emptyModifier, 16.0F), privacyTint, composer, 440, 0)
                // The first endNode closes the privacy row and the second closes the header
                // column.
                composer.endNode()
                composer.endNode()
                // The footer column fills the width, centers its children and adds bottom padding
                // of 32.
                val footerModifier = PaddingModifiers.withDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7)
                val footerPolicy = ColumnLayout.columnMeasurePolicy(arrangement, centerAlignment, composer, 48)
                val footerKeyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val footerLocalMap = composer.currentCompositionLocalMap
                val footerMaterialized = LayoutModifierHelper.materialize(composer, footerModifier)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val footerComposer = ComposerHelper.setupNode(composer, footerPolicy, setMeasurePolicy, footerLocalMap, setLocalMap)
                ComposerUtils.updateNode(footerKeyHash, footerComposer, setKeyHash, footerComposer, reconcile)
                Updater.set_impl_2(footerComposer, footerMaterialized, setModifier)
                // The filing line is shown only when the filing number is not blank. Each branch
                // opens its own replace group key, so switching between them replaces the group
                // instead of misaligning later slots.
                if (!StringChecks.isBlank(filingNumber)) {
                    composer.startReplaceGroup(2039238150)
                    val filingText = "\u5907\u6848\u53f7\uff1a".plus(filingNumber)
                    val filingStyle = ModifierExt.typography(composer).labelSmall
                    TextComposable.text(filingText, null, ModifierExt.colors(composer).onSurfaceVariant, TextSizeUnit.sp(12), null, 0L, null, EmptyTextStyle(3).toAlignment(), 0L, 0, false, 0, 0, filingStyle, composer, 24576, 0, 130026)
                    SpacerComposable.spacer(SizeModifiers.height(emptyModifier, 8.0F), composer, 6)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(2039683093)
                    composer.endReplaceGroup()
                }
                val copyrightStyle = ModifierExt.typography(composer).bodySmall
                TextComposable.text("© 2026 Example Studio", null, ModifierExt.colors(composer).onSurfaceVariant, TextSizeUnit.sp(12), null, 0L, null, EmptyTextStyle(3).toAlignment(), 0L, 0, false, 0, 0, copyrightStyle, composer, 24582, 0, 130026)
                val rightsStyle = ModifierExt.typography(composer).bodySmall
                TextComposable.text("All rights reserved", null, ModifierExt.colors(composer).onSurfaceVariant, TextSizeUnit.sp(11), null, 0L, null, EmptyTextStyle(3).toAlignment(), 0L, 0, false, 0, 0, rightsStyle, composer, 24582, 0, 130026)
                // These three endNode calls close the footer column, the main column and the outer
                // box, in that order.
                composer.endNode()
                composer.endNode()
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
