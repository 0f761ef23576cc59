/*
 * Kotlin glue for the day-plan dialogs and theme: aliases that name library and program types,
 * statics that forward to Compose, material3 and shared helpers, and the slot lambdas the dialogs
 * hand to AlertDialog. Each DensitySlotLambda subclass maps its kind to a fixed group key and a
 * freshly built inner body, and its invoke passes both, with the stored Density, to
 * DayPlanCompose.provideDensity, which does the skip check and the LocalDensity wrap.
 * IndexedContentLambda does the same for one kind and runs a snackbar item's content directly for
 * every other kind. The theme colours and typography are built once in their holder objects, and
 * ThemeAccess reads the theme values back through the composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density

// Region A of DayPlanComposables.kt (AddTaskDialog, the two permission dialogs, FadeInFadeOutWithScale, LuckyChoiceTheme).

/** A composable taking (Composer, changed) in its compiled form; also a suspend block (receiver, continuation). */
typealias BiCallback = Function2<Any?, Any?, Any?>

/** A composable with one argument in its compiled form (argument, Composer, changed). */
typealias TriCallback = Function3<Any?, Any?, Any?, Any?>

/** material3 SnackbarData: the key of FadeInFadeOutWithScale's items. */
typealias SnackbarItem = androidx.compose.material3.SnackbarData

/** The remembered FocusRequester of AddTaskDialog. */
typealias FocusRequesterHolder = androidx.compose.ui.focus.FocusRequester

/** material3's FadeInFadeOutState (package-private there): the tree's holder, which the item transition body reads. */
typealias FadeInFadeOutState = SnackbarStateHolder

/** material3's FadeInFadeOutAnimationItem(key, transition): the holder keeps its items as (key, transition) pairs. */
typealias FadeInFadeOutItem = Pair<Any?, Any?>

/** FadeInFadeOutAnimationItem.key over the holder's pair. */
val Pair<Any?, Any?>.key: Any? get() = first

/** FadeInFadeOutAnimationItem.transition over the holder's pair: @Composable (content: @Composable () -> Unit) -> Unit. */
@Suppress("UNCHECKED_CAST")
val Pair<Any?, Any?>.transition: TriCallback get() = second as TriCallback

/** FadeInFadeOutWithScale's item transition body (material3 SnackbarHost.kt:338): ComposeLambdaWrapper2 variant 5. */
typealias SnackbarAnimationLambda = ComposeLambdaWrapper2

/** AddTaskDialog's dismiss button (ScheduleScreen.kt:693): ComposeLambda2 kind 3. */
typealias DismissButtonContent = ComposeLambda2

/** CompleteManualGuideDialog's confirm button (ScheduleScreen.kt:1008, 前往设置): ScreenContentLambda kind 6. */
typealias DialogBodyLambda = ScreenContentLambda

/** Kotlin stdlib / Compose ui statics the compiled bodies call. */
object UiUtils {
    /** material3 AlertDialog in its compiled, pruned form (see SharedCompose.alertDialog). */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?,
        dismissButton: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?,
        shape: androidx.compose.ui.graphics.Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: androidx.compose.ui.window.DialogProperties?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = SharedCompose.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults)

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** ComposedModifierKt.materializeModifier (what Layout does with its modifier). */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = LayoutModifierHelper.resolve(composer, modifier)
}

/** ui's ComposeUiNode.Companion node constructor and setters, typed for Updater<ComposeUiNode>. */
internal object NodeSetters {
    /**
     * Each field re-exposes a ComposeUiNode companion member as a static field, so Java-side
     * layout code can hand these setters to Updater steps; the receiver-style function types are
     * Function2 and Function1 at runtime, which is how NodeUpdates and ColumnNodeUpdates take
     * them.
     */
    @JvmField val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
    @JvmField val setMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = ComposeUiNode.SetMeasurePolicy
    @JvmField val setCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
    /**
     * This is the reuse step that NodeUpdates.setKeyHashAndReuse passes to Updater.reconcile.
     */
    @JvmField val onReuse: ComposeUiNode.() -> Unit = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
    @JvmField val setModifier: ComposeUiNode.(Modifier) -> Unit = ComposeUiNode.SetModifier
}

/** MaterialTheme values read in compiled form, and Modifier.composed. */
object ThemeAccess {
    /** MaterialTheme.colorScheme (as the tree's Java-readable palette). */
    @JvmStatic
    fun colors(composer: Composer): ColorPalette = (composer.consume(ThemeLocals.localThemeValues) as ThemeValues).colorScheme

    /** MaterialTheme.typography. */
    @JvmStatic
    fun typography(composer: Composer): Typography = (composer.consume(ThemeLocals.localThemeValues) as ThemeValues).typography

    /** Modifier.composed(inspectorInfo, factory). */
    @JvmStatic
    fun composed(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, factory: @Composable Modifier.() -> Modifier): Modifier =
        modifier.composed(inspectorInfo, factory)

    /**
     * AddTaskDialog's composed modifier (inspector info of one property, no captures). Taken to be the
     * foundation-layout imePadding (a composed modifier in the library versions the app was built with):
     * the dialog holds text fields and keeps clear of the keyboard.
     */
    @JvmField
    val dialogModifierFactory: @Composable Modifier.() -> Modifier = { this.imePadding() }
}

/** foundation isSystemInDarkTheme(). */
object SystemTheme {
    @JvmStatic
    fun isDark(composer: Composer): Boolean = SharedFunctions.isSystemInDarkTheme(composer)
}

/** stringResource(id). */
object StringResources {
    @JvmStatic
    fun stringResource(composer: Composer, id: Int): String = wq1.h(composer, id)
}

/**
 * LuckyChoiceTheme's colour schemes (Theme.kt). The app's own palette is not in the first commit: material3's
 * baseline light and dark schemes.
 */
object AppColorSchemes {
    /**
     * Created once, when AppColorSchemes is first touched, so every theme composition reuses these
     * same two instances.
     */
    @JvmField val light: ColorScheme = lightColorScheme()
    @JvmField val dark: ColorScheme = darkColorScheme()
}

/** LuckyChoiceTheme's typography: material3's default Typography (the app's Type.kt is not in the first commit). */
object AppTypography {
    /**
     * One shared instance, built on the first use of AppTypography.
     */
    @JvmField val standard: Typography = Typography()
}

/**
 * The dialog slot lambdas of DayPlanComposables: each provides the dialog's LocalDensity around the program's own
 * body (the inner lambda, remembered under the key it is traced with).
 */
abstract class DensitySlotLambda(private val density: Density) : (Any?, Any?) -> Any? {
    /**
     * This is the group key handed to rememberComposableLambda. Each subclass returns a constant
     * for each kind, and the key must stay the same for a given slot across recompositions so that
     * the remembered lambda is found again rather than rebuilt.
     */
    abstract val innerKey: Int
    /**
     * Builds a new body object on every invoke; the remembered lambda keeps its identity and takes
     * in this block, so the provider sees the same lambda across recompositions.
     */
    abstract fun inner(): Any

    /**
     * The arguments arrive untyped because the class is a plain (Any?, Any?) -> Any?. A caller
     * must pass a Composer and an Int changed mask, or the casts throw ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DayPlanCompose.provideDensity(density, innerKey, inner(), composer as Composer, changed as Int)
        // Returns Unit, the value a composable lambda yields.
        return Unit
    }
}

/** Dialog titles: kind 0 AddTaskDialog's (ComposeLambda3 1, ScheduleScreen.kt:349), kind 1 CompletePermissionDialog's (ComposeLambda3 2, :888). */
class DialogTitleContent(density: Density, private val flag: Boolean, private val kind: Int) : DensitySlotLambda(density) {
    /**
     * Only kind 0 picks the AddTaskDialog key and ComposeLambda3 index 1. Any other kind, not just
     * 1, falls to the second key and index 2, and flag is passed on unchanged.
     */
    override val innerKey get() = if (kind == 0) -1079762106 else -1002674155
    override fun inner(): Any = ComposeLambda3(if (kind == 0) 1 else 2, flag)
}

/** CompletePermissionDialog's confirm button (kind 0, ComposableBlock 2, :938) and text (kind 1, ComposableBlock 1, :897). */
class PermissionDialogContent(density: Density, private val payload: Any?, private val isNotification: Boolean, private val kind: Int) :
    DensitySlotLambda(density) {
    /**
     * Kind 0 selects the confirm-button key and ComposableBlock index 2, and every other kind gets
     * the text key and index 1. ComposableBlock takes isNotification before payload, the reverse
     * of this constructor's order.
     */
    override val innerKey get() = if (kind == 0) -1999787759 else -753395754
    override fun inner(): Any = ComposableBlock(if (kind == 0) 2 else 1, isNotification, payload)
}

/** The dismiss buttons: kind 1 稍后处理 of CompleteManualGuideDialog (DialogContentLambda 5, :1026), kind 0 拒绝 of CompletePermissionDialog (DialogContentLambda 6, :950). */
class DialogTextButton(density: Density, private val onClick: Function0<*>, private val kind: Int) : DensitySlotLambda(density) {
    /**
     * Here kind 1 is the special case: it picks the first key and DialogContentLambda index 5.
     * Every other kind, 0 included, gets the second key and index 6, and both wrap the same
     * onClick.
     */
    override val innerKey get() = if (kind == 1) 1128942071 else -1501230957
    override fun inner(): Any = DialogContentLambda(if (kind == 1) 5 else 6, onClick)
}

/** CompleteManualGuideDialog's title 需要手动设置权限 (ComposableLambdaDispatcher 17, :972). */
class DensityTitleLambda(density: Density, private val kind: Int) : DensitySlotLambda(density) {
    /**
     * A single constant key and dispatcher index 17 serve every instance.
     */
    override val innerKey get() = -595666251
    override fun inner(): Any = ComposableLambdaDispatcher(17)
}

/** AddTaskDialog's text: the add-option form (AddTaskDialogContent, ScheduleScreen.kt:355). */
class AddTaskFormContent(
    density: Density, private val keyboard: SoftwareKeyboardController?, private val focusManager: FocusManager,
    private val form: AddTaskState, private val editing: Boolean, private val onTitleChange: ActionCallback,
    private val onRepeatChange: ActionCallback, private val onOptionSelect: ActionCallback, private val onToggleFirst: ActionCallback,
    private val onToggleSecond: ActionCallback, private val onToggleThird: ActionCallback, private val onToggleFourth: ActionCallback,
    private val onDurationOn: ClickCallback,
) : DensitySlotLambda(density) {
    override val innerKey get() = 1558096933
    /**
     * The twelve values after density go, in constructor order, to AddTaskDialogContent, so a new
     * form input must be added to both lists at the same position.
     */
    override fun inner(): Any = AddTaskDialogContent(keyboard, focusManager, form, editing, onTitleChange, onRepeatChange, onOptionSelect,
        onToggleFirst, onToggleSecond, onToggleThird, onToggleFourth, onDurationOn)
}

/**
 * Kind 12: CompleteManualGuideDialog's text, the list of what to set by hand (ComposeLambdaDispatcher2 16, :981), under
 * the dialog's density. Kind 15: a snackbar item's content, content(key).
 */
class IndexedContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    /**
     * first and second change meaning with kind. For kind 12 they are the Density and the value
     * handed to ComposeLambdaDispatcher2; for any other kind they are the item's content and its
     * key.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composer1 = composer as Composer
        val flags = changed as Int
        if (kind == 12) {
            // Kind 12 leaves the skip check to provideDensity, which wraps dispatcher 16 under its
            // fixed group key.
            DayPlanCompose.provideDensity(first as Density, -1457970412, ComposeLambdaDispatcher2(second, 16), composer1, flags)
        } else if (composer1.shouldExecute((flags and 3) != 2, flags and 1)) {
            (first as TriCallback).invoke(second, composer1, 0)
        } else {
            // Reached when a kind other than 12 can skip. When the content does run, it gets
            // changed 0, so it receives no hint that its key is unchanged.
            composer1.skipToGroupEnd()
        }
        return Unit
    }
}
