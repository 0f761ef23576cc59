@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.graphics.Path
import android.view.KeyEvent
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import java.util.regex.Pattern
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import unnamed.DayPlanCompose.rememberComposableLambda

/**
 * NINE, SIX, TEN and FIVE are JvmField properties, so Java callers read them as plain static
 * fields with no getter. FIFTEEN below is const and is copied into each use site at compile time.
 */
@JvmField
val NINE: Int = 9

@JvmField
val SIX: Int = 6

@JvmField
val TEN: Int = 10

@JvmField
val FIVE: Int = 5

const val FIFTEEN: Int = 15

/**
 * 添加任务对话框
 */
fun AddTaskDialog(
    taskConfig: AddTaskState,
    enabled: Boolean,
    onDismissRequest: ClickCallback,
    onConfirm: ActionCallback,
    onDate: ActionCallback,
    onStart: ActionCallback,
    onEnd: ActionCallback,
    onCancel: ActionCallback,
    onDelete: ActionCallback,
    onRepeat: ActionCallback,
    onLabel: ClickCallback,
    onTag: ClickCallback,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    // Opens this function's restart group. Both branches below end at endRestartGroup so the slot
    // table stays balanced, and the skip branch uses skipToGroupEnd to step over everything the
    // body would have recorded.
    val composer1 = composer.startRestartGroup(236325842)
    var dirty: Int
    // changed carries a force bit at bit 0 and three bits per argument, with argument i at bits
    // 3i+1 to 3i+3. An all-zero slot means the caller could not tell, so the composer compares the
    // value itself and records 4 for different or 2 for same. Bit 8 marks taskConfig's stability
    // as unknown, and then the identity check changedInstance replaces the equality check changed.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer1.changed(taskConfig) else composer1.changedInstance(taskConfig)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Each later argument uses the same scheme shifted by three bits. enabled sits at bits 4 to 6,
    // so 32 means different and 16 means same; callbacks are compared by identity.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer1.changed(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onDismissRequest)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onConfirm)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onDate)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onStart)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onEnd)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onCancel)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onDelete)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onRepeat)) 536870912 else 268435456)
    }
    // dirty1 holds the two arguments that do not fit into the first word, onLabel at bits 1 to 3
    // and onTag at bits 4 to 6. It carries no force bit of its own.
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer1.changedInstance(onLabel)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer1.changedInstance(onTag)) 32 else 16)
    }
    // The mask keeps the force bit and the lowest bit of every slot, which is the bit set for same
    // or static. The body is skipped only when two things hold: dirty reads 0x12492492 under the
    // mask (force clear and all ten arguments unchanged), and dirty1 reads 0x12 under 0x13
    // (onLabel and onTag unchanged). A single changed argument makes the body run.
    if (composer1.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18, dirty and 1)) {
        // Trace sections open only while a system trace is being recorded, and each
        // traceEventStart on this path is matched by a traceEventEnd.
        if (isTraceInProgress()) {
            traceEventStart(236325842, dirty, dirty1,
                "com.example.choosenow.ui.dayPlan.AddTaskDialog (ScheduleScreen.kt:337)")
        }
        val density = composer1.consume(LocalDensity)
        val focusController = composer1.consume(LocalFocusManager)
        val keyboardController = composer1.consume(LocalSoftwareKeyboardController)
        // Remembered slots are read in call order. On first composition the slot holds the Empty
        // sentinel, so a FocusRequesterHolder is created and stored; later compositions get the
        // same instance back.
        var remembered = composer1.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = FocusRequesterHolder()
            composer1.updateRememberedValue(remembered)
        }
        val focusRequester = remembered as FocusRequesterHolder
        // Inspector metadata is built only when debug inspector info is switched on. Otherwise the
        // shared NoInspectorInfo is used, so normal runs allocate nothing for it.
        val inspectorInfo = if (isDebugInspectorInfoEnabled) InspectorInfoLambda(1, 21)
            else NoInspectorInfo
        val dialogFactory = ThemeAccess.dialogModifierFactory
        val dialogModifier = ThemeAccess.composed(EmptyModifier.instance, inspectorInfo, dialogFactory)
        if (isTraceInProgress()) {
            traceEventStart(-561618718, 6, -1,
                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
        }
        // The colour scheme comes from the theme values provided through ThemeLocals, so the
        // dialog container follows whichever scheme LuckyChoiceTheme installed above it.
        val colorScheme = (composer1.consume(ThemeLocals.localThemeValues) as ThemeValues).colorScheme
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        val containerColor = colorScheme.background
        // The callbacks are spread over the dialog slots. The confirm-button slot gets onLabel
        // with the form and the enabled flag, the dismiss slot reuses onDismissRequest, the title
        // depends on enabled, and the form content gets every other callback, onConfirm included.
        // ((dirty shr 6) and 0xe) moves onDismissRequest's bits 7 to 9 down to bits 1 to 3, the
        // slot of alertDialog's first argument, so the comparison made here is reused.
        UiUtils.alertDialog(onDismissRequest,
            rememberComposableLambda(-193487734, true,
                AddTaskConfirmButton(density, keyboardController, focusController, onLabel, taskConfig, enabled), composer1, 54),
            dialogModifier,
            rememberComposableLambda(787263048, true,
                DismissButtonContent(density, keyboardController, focusController, onDismissRequest, 3), composer1, 54),
            rememberComposableLambda(1768013830, true, DialogTitleContent(density, enabled, 0), composer1, 54),
            rememberComposableLambda(110905573, true,
                AddTaskFormContent(density, keyboardController, focusController, taskConfig, enabled, onConfirm, onEnd, onDate,
                    onCancel, onDelete, onRepeat, onStart, onTag), composer1, 54), null,
            containerColor, 0L, 0L, 0L, null, composer1, ((dirty shr 6) and 0xe) or 0x1b0c30, 0, 16016)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    // endRestartGroup returns null when this group has nothing that could invalidate it. Otherwise
    // the registered object recomposes the function later with the same arguments and the caller's
    // flags.
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AddTaskDialogRestart(taskConfig, enabled, onDismissRequest, onConfirm, onDate, onStart, onEnd,
            onCancel, onDelete, onRepeat, onLabel, onTag, changed, changed1))
    }
}

/**
 * 显示完成手动指南对话框
 */
fun showCompleteManualGuideDialog(
    screen: DisplayOptions,
    onDismiss: ActionCallback,
    onConfirm: ClickCallback,
    onCancel: ClickCallback,
    composer: Composer,
    changed: Int,
) {
    val composer1 = composer.startRestartGroup(-575846079)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer1.changed(screen) else composer1.changedInstance(screen)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onDismiss)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onConfirm)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onCancel)) 2048 else 1024)
    }
    // Worked example: the caller passes 0 and all four arguments compare equal, so dirty is 2 | 16
    // | 128 | 1024 = 1170. Masked with 0x493 it is still 1170, so the body is skipped. If
    // onConfirm changed instead, its slot would hold 256 rather than 128, bit 7 would be clear,
    // and the body would run.
    if (composer1.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(-575846079, dirty, -1,
                "com.example.choosenow.ui.dayPlan.CompleteManualGuideDialog (ScheduleScreen.kt:965)")
        }
        val density = composer1.consume(LocalDensity)
        // onCancel is alertDialog's first argument, and ((dirty shr 9) and 0xe) carries its
        // comparison result from bits 10 to 12 down to the first slot. The body lambda receives
        // onDismiss and the screen, the text button receives onConfirm, and the last lambda builds
        // its content from the screen.
        UiUtils.alertDialog(onCancel,
            rememberComposableLambda(82163193, true, DialogBodyLambda(density, screen, onDismiss, 6), composer1, 54),
            null,
            rememberComposableLambda(-1642445129, true, DialogTextButton(density, onConfirm, 1), composer1, 54),
            rememberComposableLambda(927913845, true, DensityTitleLambda(density, 2), composer1, 54),
            rememberComposableLambda(65609684, true, IndexedContentLambda(12, density, screen), composer1, 54),
            null, 0L, 0L, 0L, 0L, null, composer1, ((dirty shr 9) and 0xe) or 0x1b0c30, 0, 16276)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        // The restart goes through FourArgRestart with its default kind and a DisplayOptions first
        // argument, and that combination routes it back to this function.
        scope.updateScope(FourArgRestart(screen, onDismiss, onConfirm, onCancel, changed))
    }
}

/**
 * 显示完成权限对话框
 */
fun showCompletePermissionDialog(
    screen: DisplayOptions,
    onDismiss: ClickCallback,
    onConfirm: ClickCallback,
    onOpenSettings: ClickCallback,
    composer: Composer,
    changed: Int,
) {
    val composer1 = composer.startRestartGroup(-1417676791)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer1.changed(screen) else composer1.changedInstance(screen)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onDismiss)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onConfirm)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onOpenSettings)) 2048 else 1024)
    }
    if (composer1.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(-1417676791, dirty, -1,
                "com.example.choosenow.ui.dayPlan.CompletePermissionDialog (ScheduleScreen.kt:878)")
        }
        val density = composer1.consume(LocalDensity)
        density.density
        // isNotification is true when permissionType contains the escaped two-character text. The
        // same flag goes to the body, title and content lambdas, so all three pick the same
        // variant.
        val isNotification = screen.permissionType.contains("\u901a\u77e5")
        // onOpenSettings fills alertDialog's first slot, whose change bits ((dirty shr 9) and 0xe)
        // come from bits 10 to 12, where onOpenSettings sits. onDismiss reaches only the body
        // lambda and onConfirm only the text button.
        UiUtils.alertDialog(onOpenSettings,
            rememberComposableLambda(1235948625, true, PermissionDialogContent(density, onDismiss, isNotification, 0),
                composer1, 54), null,
            rememberComposableLambda(1734505427, true, DialogTextButton(density, onConfirm, 0), composer1, 54),
            rememberComposableLambda(-2061905067, true, DialogTitleContent(density, isNotification, 1), composer1,
                54),
            rememberComposableLambda(-1812626666, true, PermissionDialogContent(density, screen, isNotification, 1),
                composer1, 54), null, 0L, 0L, 0L, 0L, null, composer1, ((dirty shr 9) and 0xe) or 0x1b0c30, 0, 16276)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        // Kind 7 makes FourArgRestart call showCompletePermissionDialog. Without it, a
        // DisplayOptions first argument would route to the manual-guide dialog instead.
        scope.updateScope(FourArgRestart(screen, onDismiss, onConfirm, onOpenSettings, changed, 7))
    }
}

/**
 * 淡入淡出切换当前提示条
 */
fun FadeInFadeOutWithScale(current: SnackbarItem?, modifier: UiModifier, content: TriCallback, composer: Composer, changed: Int) {
    val composer1 = composer.startRestartGroup(-977568115)
    var dirty: Int
    if ((changed and 6) == 0) {
        // current is compared with equals, so two equal SnackbarItem values count as the same
        // argument.
        dirty = (if (composer1.changed(current)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer1.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer1.changedInstance(content)) 256 else 128)
    }
    // Three slots are checked: current, modifier and content. The body is skipped only when the
    // masked value is 0x92 under mask 0x93, meaning all three are unchanged and force is clear.
    if (composer1.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(-977568115, dirty, -1,
                "androidx.compose.material3.FadeInFadeOutWithScale (SnackbarHost.kt:326)")
        }
        // The label string is resolved on each executed body and captured by every item's
        // animation lambda.
        val label = StringResources.stringResource(composer1, 2131755140)
        var remembered = composer1.rememberedValue()
        if (remembered === Composer.Empty) {
            // The state is created once and kept across compositions. Its current starts as a
            // fresh Any() that no caller can pass in, so the first comparison below normally fails
            // and the item list gets built, even when current is null.
            val newState = FadeInFadeOutState()
            remembered = newState
            newState.current = Any()
            newState.items = ArrayList()
            composer1.updateRememberedValue(remembered)
        }
        val state = remembered as FadeInFadeOutState
        val previous = state.current
        val items = state.items
        // Items are rebuilt only when the shown item changes. The replace groups with distinct
        // keys keep the slot table aligned whether or not the rebuild ran.
        if (!UiUtils.areEqual(current, previous)) {
            composer1.startReplaceGroup(1441886385)
            state.current = current
            // A rebuild keeps every key already listed in its old order and appends the new
            // current only if it is absent. Example: with items keyed [A] and current becoming B,
            // the keys become [A, B]. If current then becomes null, the keys are [A, B, null], the
            // null is dropped, and items stay [A, B].
            val keys = ArrayList<SnackbarItem?>(items.size)
            val size = items.size
            for (index in 0 until size) {
                keys.add((items[index] as FadeInFadeOutItem).key as SnackbarItem?)
            }
            val keysWithCurrent = ArrayList<SnackbarItem?>(keys)
            if (!keysWithCurrent.contains(current)) {
                keysWithCurrent.add(current)
            }
            // The list is cleared and refilled in place, so every rebuilt FadeInFadeOutItem gets a
            // new transition lambda that captures the new current. The state and list objects
            // themselves stay the same.
            items.clear()
            val presentKeys = ArrayList<SnackbarItem>(keysWithCurrent.size)
            val size1 = keysWithCurrent.size
            for (index in 0 until size1) {
                val key = keysWithCurrent[index]
                if (key != null) {
                    presentKeys.add(key)
                }
            }
            val size2 = presentKeys.size
            for (index in 0 until size2) {
                val item = presentKeys[index]
                items.add(FadeInFadeOutItem(item,
                    rememberComposableLambda(-1952400805, true, SnackbarAnimationLambda(item, current, state, label, 5),
                        composer1, 54)))
            }
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(1443889109)
            composer1.endReplaceGroup()
        }
        // The items are stacked in a Box aligned top-start, so every item still in the list is
        // drawn over the same area.
        val measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
        val keyHash = composer1.compositeKeyHashCode.hashCode()
        val localMap = composer1.currentCompositionLocalMap
        val materialized = UiUtils.materializeModifier(composer1, modifier)
        val factory = NodeSetters.constructor
        // Nodes follow the reusable-node protocol. startReusableNode comes first; then createNode
        // runs when inserting for the first time, or useNode reuses the existing node. The Updater
        // then writes the measure policy, composition locals, key hash, the reuse reconcile step
        // and the modifier. Each node opened this way must be closed by endNode, innermost first.
        if (composer1.applier !is Applier<*>) {
            invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.inserting) {
            composer1.createNode(factory)
        } else {
            composer1.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer1)
        updater.set(measurePolicy, NodeSetters.setMeasurePolicy)
        updater.set(localMap, NodeSetters.setCompositionLocals)
        updater.set(keyHash, NodeSetters.setKeyHash)
        updater.reconcile(NodeSetters.onReuse)
        updater.set(materialized, NodeSetters.setModifier)
        // The recompose scope is stored on the shared state, so anything that holds the state can
        // invalidate this composable.
        state.scope = composer1.recomposeScope
        composer1.startReplaceGroup(-1888182177)
        val count = items.size
        for (index in 0 until count) {
            val item = items[index] as FadeInFadeOutItem
            val key = item.key as SnackbarItem?
            val transition = item.transition
            // Each item sits in a movable group keyed by its SnackbarItem. When keys shift
            // position, the item's composition and animation state move with it instead of being
            // recreated.
            composer1.startMovableGroup(1325010085, key)
            transition.invoke(rememberComposableLambda(-1893791890, true, IndexedContentLambda(15, content, key), composer1,
                54), composer1, 6)
            composer1.endMovableGroup()
        }
        composer1.endReplaceGroup()
        composer1.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        // Kind 11 routes IndexedRestartLambda back to this function.
        scope.updateScope(IndexedRestartLambda(changed, 11, current, modifier, content))
    }
}

/**
 * 应用主题
 */
fun LuckyChoiceTheme(darkTheme: Boolean, content: BiCallback, composer: Composer, changed: Int) {
    var dark = darkTheme
    val composer1 = composer.startRestartGroup(966454839)
    var dirty: Int
    // darkTheme's slot is never compared. When the caller leaves it undecided it is marked same
    // (2), because the defaults step below sets the value anyway.
    if ((changed and 6) == 0) {
        dirty = changed or 2
    } else {
        dirty = changed
    }
    // content sits at bits 7 to 9; this function does not read the slot at bits 4 to 6.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer1.changedInstance(content)) 256 else 128)
    }
    // The body runs unless force is clear and both darkTheme and content read same, that is, 0x82
    // under mask 0x83.
    if (composer1.shouldExecute((dirty and 0x83) != 130, dirty and 1)) {
        composer1.startDefaults()
        // Defaults are evaluated between startDefaults and endDefaults. A forced replay with
        // still-valid defaults skips that group and keeps dark as passed. Every other path sets
        // dark from SystemTheme.isDark, which replaces the value the caller passed.
        if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
            composer1.skipToGroupEnd()
        } else {
            dark = SystemTheme.isDark(composer1)
        }
        // Clears darkTheme's slot bits after the defaults step, because the value may now differ
        // from what the caller's flags described.
        val dirtyNoDefaults = dirty and 0xe.inv()
        composer1.endDefaults()
        if (isTraceInProgress()) {
            traceEventStart(966454839, dirtyNoDefaults, -1,
                "com.example.choosenow.ui.theme.LuckyChoiceTheme (Theme.kt:14)")
        }
        // Provides the dark or light scheme and the standard typography to content.
        // (dirtyNoDefaults shl 3) and 0x1c00 moves content's bits 7 to 9 up to bits 10 to 12, the
        // slot of provideTheme's fourth argument, where content is passed.
        ThemeLocals.provideTheme(if (dark) AppColorSchemes.dark else AppColorSchemes.light, null, AppTypography.standard,
            content, composer1, (dirtyNoDefaults shl 3) and 0x1c00)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ThemeRestart(dark, content, changed, 2))
    }
}

// Region A's restart and slot lambdas that call this file's composables (kept beside them).

/** AddTaskDialog's confirm button (ScheduleScreen.kt:673): the program's own body ComposeDialogLambda under the dialog's density. */
class AddTaskConfirmButton(
    density: androidx.compose.ui.unit.Density, private val keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?,
    private val focusManager: androidx.compose.ui.focus.FocusManager, private val onConfirm: ClickCallback,
    private val form: AddTaskState, private val editing: Boolean,
) : DensitySlotLambda(density) {
    override val innerKey get() = 1253703626
    /**
     * Each call builds a new ComposeDialogLambda from the captured keyboard, focus manager,
     * callback, form and editing flag. The callback is what AddTaskDialog passes here, its
     * onLabel.
     */
    override fun inner(): Any = ComposeDialogLambda(keyboard, focusManager, onConfirm, form, editing)
}

/** AddTaskDialog's restart: calls it again with the same arguments (force bit set). */
class AddTaskDialogRestart(
    private val taskConfig: AddTaskState, private val enabled: Boolean, private val onDismissRequest: ClickCallback,
    private val onConfirm: ActionCallback, private val onDate: ActionCallback, private val onStart: ActionCallback,
    private val onEnd: ActionCallback, private val onCancel: ActionCallback, private val onDelete: ActionCallback,
    private val onRepeat: ActionCallback, private val onLabel: ClickCallback, private val onTag: ClickCallback,
    private val changed: Int, private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * changed or 1 sets the force bit, so the replay runs the body even when every argument
     * compares equal. changed1 is passed without it, because force lives only in bit 0 of the
     * first flag word.
     */
    override fun invoke(composer: Composer, force: Int) {
        AddTaskDialog(taskConfig, enabled, onDismissRequest, onConfirm, onDate, onStart, onEnd, onCancel, onDelete, onRepeat, onLabel,
            onTag, composer, androidx.compose.runtime.updateChangedFlags(changed or 1),
            androidx.compose.runtime.updateChangedFlags(changed1))
    }
}

/**
 * Restart of the four-argument composables: kind 7 showCompletePermissionDialog; otherwise
 * showCompleteManualGuideDialog for a DisplayOptions first argument, else TaskItem.
 */
class FourArgRestart(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val changed: Int,
    private val kind: Int = 6,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        // Every branch below receives the same forced flags.
        val flags = androidx.compose.runtime.updateChangedFlags(changed or 1)
        // The kind test comes first, so kind 7 always selects the permission dialog. With the
        // default kind 6, the runtime type of the first argument decides: DisplayOptions selects
        // the manual-guide dialog, and anything else is cast to TaskEntry for TaskItem.
        when {
            kind == 7 -> showCompletePermissionDialog(first as DisplayOptions, second as ClickCallback, third as ClickCallback,
                fourth as ClickCallback, composer, flags)
            first is DisplayOptions -> showCompleteManualGuideDialog(first, second as ActionCallback, third as ClickCallback,
                fourth as ClickCallback, composer, flags)
            else -> TaskItem(first as TaskEntry, second as ActionCallback, third as ActionCallback, fourth as UiModifier, composer, flags)
        }
    }
}

/** Restart of the snackbar composables: kind 11 FadeInFadeOutWithScale, kind 12 SnackbarHost. */
class IndexedRestartLambda(
    private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?,
) : (Composer, Int) -> Unit {
    /**
     * Only kind 11 goes to FadeInFadeOutWithScale; every other kind, 12 included, goes to
     * SnackbarHost.
     */
    override fun invoke(composer: Composer, force: Int) {
        val flags = androidx.compose.runtime.updateChangedFlags(changed or 1)
        if (kind == 11) {
            FadeInFadeOutWithScale(first as SnackbarItem?, second as UiModifier, third as TriCallback, composer, flags)
        } else {
            SnackbarHost(first as SnackbarQueue, second as UiModifier, third as TriCallback, composer, flags)
        }
    }
}

/** LuckyChoiceTheme's restart, with the dark value the body computed. */
class ThemeRestart(private val dark: Boolean, private val content: BiCallback, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * Replays with the force bit set. While defaults are still valid, the body then skips its
     * defaults group and uses the captured dark value instead of querying the system again.
     */
    override fun invoke(composer: Composer, force: Int) {
        LuckyChoiceTheme(dark, content, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}

/**
 * 日程内容：加载中、空状态或时间段列表，以及底部提示
 */
fun ScheduleContent(
    state: ScheduleUiState,
    onRangeSelected: ActionCallback,
    onRangeEdited: ActionCallback,
    onRangeDeleted: ActionCallback,
    onTaskAdded: ActionCallback,
    onTaskEdited: ActionCallback,
    onTaskDeleted: ActionCallback,
    onAddTimeRange: ClickCallback,
    onTaskMoved: ActionCallback,
    modifier: UiModifier,
    composer: Composer,
    changed: Int,
) {
    // The centre alignment is read before the group opens and is reused by the loading box and the
    // empty-state box.
    val center = Alignments.center
    val composer1 = composer.startRestartGroup(1157557838)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer1.changed(state) else composer1.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onRangeSelected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onRangeEdited)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onRangeDeleted)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onTaskAdded)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onTaskEdited)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onTaskDeleted)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onAddTimeRange)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onTaskMoved)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer1.changed(modifier)) 536870912 else 268435456)
    }
    // Ten slots are checked, state through modifier. The body is skipped only when force is clear
    // and all ten read same or static.
    if (composer1.shouldExecute((dirty and 0x12492493) != 306783378, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(1157557838, dirty, -1,
                "com.example.choosenow.ui.dayPlan.ScheduleContent (ScheduleScreen.kt:729)")
        }
        // Haptics and the focus manager are read here so that the add-range click and the list
        // builder can capture them.
        val haptics = composer1.consume(HapticLocals.local) as Haptics
        val focusController = composer1.consume(LocalFocusManager)
        val filled = SizeModifiers.fillMaxSize(modifier, 1.0f)
        // The interaction source comes from the remembered slot. While that slot still holds
        // Empty, it is produced by NodeUpdates.rememberInteractionSource instead.
        val remembered = composer1.rememberedValue()
        val interactionSource = (if (remembered === Composer.Empty) NodeUpdates.rememberInteractionSource(composer1)
            else remembered) as InteractionSourceState
        // The clear-focus action is rebuilt whenever the focus manager instance changes, so the
        // stored action always refers to the current manager.
        val changedFocus = composer1.changedInstance(focusController)
        var clearFocus = composer1.rememberedValue()
        if (changedFocus || clearFocus === Composer.Empty) {
            clearFocus = ClearFocusAction(focusController, 1)
            composer1.updateRememberedValue(clearFocus)
        }
        // The whole column is made clickable with that action, so a tap on the column that no
        // child handles runs ClearFocusAction.
        val tappable = UiFunctions.clickableWithSource(filled, interactionSource, null, false, null, clearFocus as ClickCallback, 28)
        val topArrangement = SharedDefaults.topArrangement
        // The outer column stacks the chosen content and the optional message from the top,
        // start-aligned. Its node is closed by the final endNode of the body.
        val columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer1, 0)
        val keyHash = composer1.compositeKeyHashCode.hashCode()
        val localMap = composer1.currentCompositionLocalMap
        val materialized = UiUtils.materializeModifier(composer1, tappable)
        val factory = NodeSetters.constructor
        if (composer1.applier !is Applier<*>) {
            invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.inserting) {
            composer1.createNode(factory)
        } else {
            composer1.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer1)
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        updater.set(columnPolicy, setMeasurePolicy)
        val setCompositionLocals = NodeSetters.setCompositionLocals
        updater.set(localMap, setCompositionLocals)
        val setKeyHash = NodeSetters.setKeyHash
        updater.set(keyHash, setKeyHash)
        val onReuse = NodeSetters.onReuse
        updater.reconcile(onReuse)
        val setModifier = NodeSetters.setModifier
        updater.set(materialized, setModifier)
        // Exactly one of three branches runs, each in its own replace group with a distinct key.
        // Loading wins over everything, then an empty range list, then the list. Switching branch
        // replaces that group's content rather than reusing another branch's nodes.
        val loading = state.isLoading
        val empty = EmptyModifier.instance
        if (loading) {
            composer1.startReplaceGroup(750420327)
            // The loading box gets weight 1 inside the column and fills it, so the spinner is
            // centred in the space the column gives it.
            val boxModifier = SizeModifiers.fillMaxSize(WeightModifier(1.0f, true), 1.0f)
            val boxPolicy = BoxPolicies.boxPolicy(center, false)
            val boxHash = composer1.compositeKeyHashCode.hashCode()
            val boxLocals = composer1.currentCompositionLocalMap
            val boxMaterialized = UiUtils.materializeModifier(composer1, boxModifier)
            if (composer1.applier !is Applier<*>) {
                invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(factory)
            } else {
                composer1.useNode()
            }
            // The NodeUpdates helpers apply the same policy, locals, key-hash and reuse writes
            // that the outer node received from its Updater, followed by the modifier.
            val boxComposer = NodeUpdates.setBoxPolicyAndLocals(composer1, boxPolicy, setMeasurePolicy, boxLocals, setCompositionLocals)
            NodeUpdates.setKeyHashAndReuse(boxHash, boxComposer, setKeyHash, boxComposer, onReuse)
            Updater<ComposeUiNode>(boxComposer).set(boxMaterialized, setModifier)
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer1, 0)
            composer1.endNode()
            composer1.endReplaceGroup()
        } else if (state.timeRanges.isEmpty()) {
            // With no ranges, a centred column shows the escaped empty-state text, a 16 dp gap and
            // a button that adds a time range.
            composer1.startReplaceGroup(750761854)
            val boxModifier = SizeModifiers.fillMaxSize(empty, 1.0f)
            val boxPolicy = BoxPolicies.boxPolicy(center, false)
            val boxHash = composer1.compositeKeyHashCode.hashCode()
            val boxLocals = composer1.currentCompositionLocalMap
            val boxMaterialized = UiUtils.materializeModifier(composer1, boxModifier)
            if (composer1.applier !is Applier<*>) {
                invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(factory)
            } else {
                composer1.useNode()
            }
            val boxComposer = NodeUpdates.setBoxPolicyAndLocals(composer1, boxPolicy, setMeasurePolicy, boxLocals, setCompositionLocals)
            NodeUpdates.setKeyHashAndReuse(boxHash, boxComposer, setKeyHash, boxComposer, onReuse)
            Updater<ComposeUiNode>(boxComposer).set(boxMaterialized, setModifier)
            val innerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, composer1, 48)
            val innerHash = composer1.compositeKeyHashCode.hashCode()
            val innerLocals = composer1.currentCompositionLocalMap
            val innerMaterialized = UiUtils.materializeModifier(composer1, empty)
            if (composer1.applier !is Applier<*>) {
                invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(factory)
            } else {
                composer1.useNode()
            }
            val innerComposer = ColumnNodeUpdates.setColumnPolicyAndLocals(composer1, innerPolicy, setMeasurePolicy, innerLocals, setCompositionLocals)
            NodeUpdates.setKeyHashAndReuse(innerHash, innerComposer, setKeyHash, innerComposer, onReuse)
            Updater<ComposeUiNode>(innerComposer).set(innerMaterialized, setModifier)
            TextViews.text("\u6682\u65e0\u65e5\u7a0b\u5b89\u6392", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer1, 6, 0, 262142)
            Spacers.spacer(SizeModifiers.height(empty, 16.0f), composer1, 6)
            // The click lambda is rebuilt when onAddTimeRange's slot reads different (2 shifted to
            // bits 22 to 24 gives 8388608), or when the focus manager or haptics instance changed.
            val changedAdd = ((dirty and 0x1c00000) == 8388608) or composer1.changedInstance(focusController) or
                composer1.changedInstance(haptics)
            var addClick = composer1.rememberedValue()
            if (changedAdd || addClick === Composer.Empty) {
                addClick = AddTimeRangeClick(focusController, onAddTimeRange, haptics, 0)
                composer1.updateRememberedValue(addClick)
            }
            // The button spans 70 percent of the width and carries the test tag
            // btn_add_time_range, which UI tests can look it up by.
            UiFunctions.button(addClick as ClickCallback, TestTags.testTag(SizeModifiers.fillMaxWidth(empty, 0.7f), "btn_add_time_range"),
                false, null, null, ButtonStyles.create(196614, 30), null, null, ScheduleLambdas.addTimeRangeLabel, composer1,
                805306368, 476)
            // Two endNode calls close the inner column and then the box, innermost first.
            composer1.endNode()
            composer1.endNode()
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(751907428)
            val listModifier = SizeModifiers.fillMaxSize(empty, 1.0f)
            val contentPadding = LayoutHelpers.paddingValues(1, 0.0f, 8.0f)
            // The list builder is rebuilt when state or any callback it captures reads different,
            // or when the focus manager changes; modifier is not captured, so its slot is left
            // out. For state, bit 8 marks stability unknown, and then the identity check
            // changedInstance decides.
            val changedList = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer1.changedInstance(state))) or
                ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or ((0xe000000 and dirty) == 67108864) or
                ((0x380000 and dirty) == 1048576) or composer1.changedInstance(focusController) or
                ((dirty and 0x1c00000) == 8388608)
            var listContent = composer1.rememberedValue()
            if (changedList || listContent === Composer.Empty) {
                val newContent = TimeRangeListContent(state, onRangeSelected, onRangeEdited, onRangeDeleted, onTaskAdded,
                    onTaskEdited, onTaskMoved, onTaskDeleted, focusController, onAddTimeRange)
                composer1.updateRememberedValue(newContent)
                listContent = newContent
            }
            // The lazy column gets the remembered builder, fills the available size and uses the
            // padding values built above.
            LayoutHelpers.lazyColumn(390, 506, null, null, null, null, listContent as ActionCallback, null, listModifier,
                contentPadding, composer1, false)
            composer1.endReplaceGroup()
        }
        // A non-null message adds a full-width, 16 dp padded box with a bottom-centred snackbar
        // after the main content. A null message leaves an empty replace group, so the slot layout
        // stays the same.
        val message = state.message
        if (message == null) {
            composer1.startReplaceGroup(754892944)
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(754892945)
            val messageModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(empty, 1.0f), 16.0f)
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.bottomCenter, false)
            val boxHash = composer1.compositeKeyHashCode.hashCode()
            val boxLocals = composer1.currentCompositionLocalMap
            val boxMaterialized = UiUtils.materializeModifier(composer1, messageModifier)
            if (composer1.applier !is Applier<*>) {
                invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(factory)
            } else {
                composer1.useNode()
            }
            val boxComposer = NodeUpdates.setBoxPolicyAndLocals(composer1, boxPolicy, setMeasurePolicy, boxLocals, setCompositionLocals)
            NodeUpdates.setKeyHashAndReuse(boxHash, boxComposer, setKeyHash, boxComposer, onReuse)
            Updater<ComposeUiNode>(boxComposer).set(boxMaterialized, setModifier)
            // The message text reaches the snackbar as a remembered composable lambda; the action
            // comes from ScheduleLambdas.snackbarAction.
            Snackbars.snackbar(null, ScheduleLambdas.snackbarAction, null, null, 0L, 0L, 0L, 0L,
                rememberComposableLambda(-863791867, true, MessageText(message, 4), composer1, 54),
                composer1, 805306416, 509)
            composer1.endNode()
            composer1.endReplaceGroup()
        }
        // Closes the outer clickable column opened at the top of the body.
        composer1.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScheduleContentRestart(state, onRangeSelected, onRangeEdited, onRangeDeleted, onTaskAdded,
            onTaskEdited, onTaskDeleted, onAddTimeRange, onTaskMoved, modifier, changed, 1))
    }
}

/** ScheduleContent's restart: composes it again with the same arguments (kind 1). */
class ScheduleContentRestart(
    private val state: ScheduleUiState,
    private val onRangeSelected: ActionCallback,
    private val onRangeEdited: ActionCallback,
    private val onRangeDeleted: ActionCallback,
    private val onTaskAdded: ActionCallback,
    private val onTaskEdited: ActionCallback,
    private val onTaskDeleted: ActionCallback,
    private val onAddTimeRange: ClickCallback,
    private val onTaskMoved: ActionCallback,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * Replays ScheduleContent with the force bit added, so the body runs even when every captured
     * argument is unchanged.
     */
    override fun invoke(composer: Composer, force: Int) {
        ScheduleContent(state, onRangeSelected, onRangeEdited, onRangeDeleted, onTaskAdded, onTaskEdited, onTaskDeleted,
            onAddTimeRange, onTaskMoved, modifier, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}

/**
 * ScheduleContent's list: one TimeRangeItem per time range (its options as tasks, its tags as colour markers, the
 * options shown until its expand button folds them), then the column of 添加时间段 / 删除时间段 buttons
 * (ComposeLambdaWrapper2 case 4, ScheduleScreen.kt:804). Tapping a range hands it to onRangeSelected; the range equal
 * to state.editingEntry gets the highlighted border.
 */
class TimeRangeListContent(
    private val state: ScheduleUiState,
    private val onRangeSelected: ActionCallback,
    private val onRangeEdited: ActionCallback,
    private val onRangeDeleted: ActionCallback,
    private val onTaskAdded: ActionCallback,
    private val onTaskEdited: ActionCallback,
    private val onTaskMoved: ActionCallback,
    private val onTaskDeleted: ActionCallback,
    private val focusController: androidx.compose.ui.focus.FocusManager,
    private val onAddTimeRange: ClickCallback,
) : Function1<Any?, Any?> {
    /**
     * Runs as the LazyColumn content builder. The receiver is cast to LazyListScope, one keyed
     * item is registered per range, and one trailing item holds the button column. It returns Unit
     * because the function type expects a value.
     */
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as androidx.compose.foundation.lazy.LazyListScope
        // Each range is keyed by its id, so a row keeps its remembered state, such as expanded,
        // when ranges are reordered or inserted. LazyColumn rejects duplicate keys, so two ranges
        // with the same id in one list make it throw.
        scope.items(state.timeRanges.size, key = { state.timeRanges[it].id }) { index -> RangeItem(state.timeRanges[index]) }
        scope.item {
            androidx.compose.foundation.layout.Column {
                // The wrapper is invoked directly inside the Column with the current composer. Its
                // flags of 0 leave every argument undecided, so its body compares each one itself.
                ComposeLambdaWrapper2(focusController, onAddTimeRange, state, onRangeDeleted, 4)
                    .invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun RangeItem(entry: ScheduleEntry) {
        // remember is keyed by entry.id. If the row at this position later shows an entry with
        // another id, the flag resets to true.
        var expanded by androidx.compose.runtime.remember(entry.id) { androidx.compose.runtime.mutableStateOf(true) }
        val tags = LocalScheduleTags.current
        // Each step becomes a TaskDomain that carries entry.id as its owning range and keeps the
        // step's priority, weight, completion and order fields.
        val tasks = entry.steps.map { TaskDomain(it.id, it.text, it.priority, it.isEnabled, it.weight, it.isCompleted, it.order, entry.id) }
        // notes holds tag ids that are looked up in LocalScheduleTags. An id with no matching tag
        // is dropped by mapNotNull, and when several tags share an id the first one wins. Example:
        // notes [3, 9] with tags [1, 3] give a single marker, tag 3.
        val markers = entry.notes.mapNotNull { id -> tags.firstOrNull { it.id == id } }
        // Arguments map onto TimeRangeItem by position. expanded goes to selected, the editing
        // match goes to enabled (which draws the primary border), the card tap in the onDrag
        // position calls onRangeSelected, and the last callback receives onTaskMoved.
        // state.editingEntry == entry uses equals, so an equal copy of the entry is highlighted
        // too.
        TimeRangeItem(
            EventItem(entry.id, entry.title, entry.description, tasks, markers), expanded, state.editingEntry == entry,
            { expanded = !expanded }, { onRangeEdited(entry) }, { onTaskAdded(entry) }, { task -> onTaskEdited(task) },
            { task -> onTaskDeleted(task) }, { onRangeSelected(entry) }, { onTaskMoved(entry) },
            UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            androidx.compose.runtime.currentComposer, 0, 0,
        )
    }
}

/**
 * 提示条宿主
 */
fun SnackbarHost(hostState: SnackbarQueue, modifier: UiModifier, snackbar: TriCallback, composer: Composer, changed: Int) {
    var content = snackbar
    val composer1 = composer.startRestartGroup(-1077081618)
    // Only hostState is compared. 0x1b0 marks modifier and snackbar static, 3 in each of the slots
    // at bits 4 to 6 and 7 to 9, so no check is made for them and they never make the body run.
    val dirty = (if ((changed and 6) == 0) (if (composer1.changed(hostState)) 4 else 2) or changed else changed) or 0x1b0
    val finalModifier: UiModifier
    if (composer1.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        // When the body runs, the snackbar argument is replaced by DefaultSnackbar.content and the
        // modifier by EmptyModifier, and these replacements are what the restart object captures.
        content = DefaultSnackbar.content
        if (isTraceInProgress()) {
            traceEventStart(-1077081618, dirty, -1,
                "androidx.compose.material3.SnackbarHost (SnackbarHost.kt:220)")
        }
        // The shown item is read once here to key the timeout effect, and again below for the
        // transition.
        val currentData = hostState.currentData.value as SnackbarItem?
        val accessibilityManager = composer1.consume(LocalAccessibilityManager)
        // The effect lambda is rebuilt when the shown item or the accessibility manager instance
        // changes. LaunchedEffect, keyed on currentData, cancels its running coroutine and starts
        // a new one whenever that item changes.
        val changedEffect = composer1.changed(currentData) or composer1.changedInstance(accessibilityManager)
        var effect = composer1.rememberedValue()
        if (changedEffect || effect === Composer.Empty) {
            effect = AccessibilityTimeoutEffect(currentData, accessibilityManager, null, 10)
            composer1.updateRememberedValue(effect)
        }
        LaunchedEffect(currentData, effect as BiCallback, composer1, 0)
        val latestData = hostState.currentData.value as SnackbarItem?
        val empty = EmptyModifier.instance
        // dirty and 0x3f0 forwards only the modifier and snackbar slots, both static. current's
        // slot is cleared, so FadeInFadeOutWithScale compares latestData itself.
        FadeInFadeOutWithScale(latestData, empty, content, composer1, dirty and 0x3f0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        finalModifier = empty
    } else {
        composer1.skipToGroupEnd()
        // When the body is skipped, the caller's modifier is kept for the restart, and content
        // still holds the caller's snackbar because the replacement did not run.
        finalModifier = modifier
    }
    val finalContent = content
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        // Kind 12 routes IndexedRestartLambda to SnackbarHost.
        scope.updateScope(IndexedRestartLambda(changed, 12, hostState, finalModifier, finalContent))
    }
}

/**
 * 统计项：图标、标签、数值（可高亮数字）与可选的编辑图标
 */
fun StatItem(icon: IconImage?, value: String, highlightDigits: Boolean, editable: Boolean, onClick: ClickCallback,
    composer: Composer, changed: Int) {
    val composer1 = composer.startRestartGroup(1773816809)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer1.changed(icon) else composer1.changedInstance(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // The second slot is the fixed escaped label, which is also used as the label text and as
        // the icon's description. Because it is a constant, it compares equal on every later
        // composition.
        dirty = dirty or (if (composer1.changed("\u76ee\u6807")) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer1.changed(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changed(highlightDigits)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer1.changed(editable)) 16384 else 8192)
    }
    // onClick sits at bits 16 to 18; after this step dirty2 is the complete flag word for all six
    // slots.
    val dirty2 = if ((0x30000 and changed) == 0) dirty or (if (composer1.changedInstance(onClick)) 131072 else 65536) else dirty
    // The mask 0x12493 covers the force bit and the low bit of six slots. The body is skipped only
    // when the masked value is 0x12492, meaning every slot reads same or static and force is
    // clear.
    if (composer1.shouldExecute((0x12493 and dirty2) != 74898, dirty2 and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(1773816809, dirty2, -1,
                "com.example.choosenow.ui.components.StatItem (StatItem.kt:36)")
        }
        val empty = EmptyModifier.instance
        // Every row fills the width at a fixed 48 dp height, with symmetric padding from
        // LayoutHelpers.
        val rowBase = LayoutHelpers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0f), 48.0f), 16.0f, 0.0f, 2)
        val clickModifier: UiModifier
        // Only editable rows are clickable. Their click wrapper is remembered and rebuilt when
        // onClick's slot reads different (2 shifted to bits 16 to 18 is 131072). Read-only rows
        // get an empty replace group and no click modifier.
        if (editable) {
            composer1.startReplaceGroup(-464051156)
            val changedClick = (0x70000 and dirty2) == 131072
            var click = composer1.rememberedValue()
            if (changedClick || click === Composer.Empty) {
                click = InvokeCallback(5, onClick)
                composer1.updateRememberedValue(click)
            }
            clickModifier = UiFunctions.clickable(empty, false, null, click as ClickCallback, 15)
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(-464049871)
            composer1.endReplaceGroup()
            clickModifier = empty
        }
        val rowModifier = rowBase.then(clickModifier)
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowPolicy(SharedDefaults.startArrangement, centerVertically, composer1, 48)
        val keyHash = composer1.compositeKeyHashCode.hashCode()
        val localMap = composer1.currentCompositionLocalMap
        val materialized = UiUtils.materializeModifier(composer1, rowModifier)
        val factory = NodeSetters.constructor
        if (composer1.applier !is Applier<*>) {
            invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.inserting) {
            composer1.createNode(factory)
        } else {
            composer1.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer1)
        updater.set(rowPolicy, NodeSetters.setMeasurePolicy)
        updater.set(localMap, NodeSetters.setCompositionLocals)
        updater.set(keyHash, NodeSetters.setKeyHash)
        updater.reconcile(NodeSetters.onReuse)
        updater.set(materialized, NodeSetters.setModifier)
        // A null icon drops both the icon and its 16 dp gap, so the label starts right at the
        // row's padding.
        if (icon != null) {
            composer1.startReplaceGroup(868964423)
            if (isTraceInProgress()) {
                traceEventStart(-561618718, 6, -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
            }
            val colorScheme = (composer1.consume(ThemeLocals.localThemeValues) as ThemeValues).colorScheme
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val tint = colorScheme.primary
            // The icon is drawn at 24 dp in the primary colour. Its flags pass the icon's and the
            // label's slots from dirty2 through unchanged, because both arguments are in the same
            // positions.
            IconViews.icon(icon, "\u76ee\u6807", SizeModifiers.size(empty, 24.0f), tint, composer1,
                0x188 or (dirty2 and 0xe) or (dirty2 and 0x70), 0)
            Spacers.spacer(SizeModifiers.width(empty, 16.0f), composer1, 6)
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(869231581)
            composer1.endReplaceGroup()
        }
        // The label is the fixed string followed by a colon and a space. It is drawn with
        // titleMedium in onSurface at strong weight, followed by a 16 dp gap before the value.
        val labelText = "\u76ee\u6807" + ": "
        val labelStyle = ThemeAccess.typography(composer1).titleMedium
        val emphasis = FontWeights.strong
        TextViews.text(labelText, null, ThemeAccess.colors(composer1).onSurface, 0L, emphasis, 0L, null, null, 0L, 0, false,
            0, 0, labelStyle, composer1, 1572864, 0, 131002)
        Spacers.spacer(SizeModifiers.width(empty, 16.0f), composer1, 6)
        // With highlightDigits set, value is split into digit and non-digit runs that are built
        // into one styled text. Otherwise the value is drawn as a single plain text.
        if (highlightDigits) {
            composer1.startReplaceGroup(869653956)
            composer1.startReplaceGroup(720791744)
            val builder = StyledTextBuilder()
            // 在数字与非数字的交界处切分
            val pattern = Pattern.compile("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)")
            val matcher = pattern.matcher(value)
            val parts: List<String>
            // Each boundary match is zero-width, so its start and end coincide. Example: value
            // 12abc3 matches at 2 and 5, giving the pieces 12, abc and 3. A value with no
            // boundary, such as abc or an empty string, becomes a single piece.
            if (!matcher.find()) {
                parts = WidgetUtils.singletonList(value.toString())
            } else {
                val pieces = ArrayList<String>(10)
                var start = 0
                do {
                    pieces.add(value.subSequence(start, matcher.start()).toString())
                    start = matcher.end()
                } while (matcher.find())
                pieces.add(value.subSequence(start, value.length).toString())
                parts = pieces
            }
            composer1.startReplaceGroup(720795481)
            // Pieces made only of digits get the primary colour; every other piece, including an
            // empty one, gets onSurface. Both use strong weight, so only the colour differs.
            for (part in parts) {
                val digits = Pattern.compile("\\d+")
                if (digits.matcher(part).matches()) {
                    composer1.startReplaceGroup(1314081755)
                    if (isTraceInProgress()) {
                        traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
                    }
                    val colorScheme = (composer1.consume(ThemeLocals.localThemeValues) as ThemeValues).colorScheme
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val primary = colorScheme.primary
                    val weight = FontWeights.strong
                    val styleIndex = builder.pushStyle(SpanStyleSpec(primary, 0L, weight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530))
                    // The style is popped in finally, so the builder's style stack stays balanced
                    // even if append throws.
                    try {
                        builder.append(part)
                    } finally {
                        builder.pop(styleIndex)
                    }
                    composer1.endReplaceGroup()
                    continue
                }
                composer1.startReplaceGroup(1314491544)
                if (isTraceInProgress()) {
                    traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
                }
                val colorScheme = (composer1.consume(ThemeLocals.localThemeValues) as ThemeValues).colorScheme
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val textColor = colorScheme.onSurface
                val weight = FontWeights.strong
                val styleIndex = builder.pushStyle(SpanStyleSpec(textColor, 0L, weight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530))
                try {
                    builder.append(part)
                } finally {
                    builder.pop(styleIndex)
                }
                composer1.endReplaceGroup()
            }
            composer1.endReplaceGroup()
            // The annotated text is built after the loop, once every piece has its span.
            val annotated = builder.build()
            composer1.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventStart(-942794935, 6, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)")
            }
            val typography = (composer1.consume(ThemeLocals.localThemeValues) as ThemeValues).typography
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val valueStyle = typography.titleMedium
            // The styled value is drawn with titleMedium; the colour set by each span takes
            // precedence over the style's colour for that piece.
            TextViews.annotatedText(annotated, null, 0L, 0L, FontWeights.strong, 0L, 0L, 0, false, 0, 0, null, null, valueStyle,
                composer1, 1572864, 0, 262078)
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(870954530)
            val valueStyle = ThemeAccess.typography(composer1).titleMedium
            // ((dirty2 shr 6) and 0xe) moves value's bits 7 to 9 into the first slot, where value
            // is passed to text.
            TextViews.text(value, null, ThemeAccess.colors(composer1).onSurface, 0L, emphasis, 0L, null, null, 0L, 0, false, 0,
                0, valueStyle, composer1, ((dirty2 shr 6) and 0xe) or 0x180000, 0, 131002)
            composer1.endReplaceGroup()
        }
        // Editable rows end with an 8 dp gap and a 20 dp edit icon tinted onBackground, with an
        // escaped content description.
        if (editable) {
            composer1.startReplaceGroup(871234243)
            Spacers.spacer(SizeModifiers.width(empty, 8.0f), composer1, 6)
            val editIcon = Painters.rememberPainter(IconVectors.edit.value, composer1)
            if (isTraceInProgress()) {
                traceEventStart(-561618718, 6, -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
            }
            val colorScheme = (composer1.consume(ThemeLocals.localThemeValues) as ThemeValues).colorScheme
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            val tint = colorScheme.onBackground
            IconViews.icon(editIcon, "\u7f16\u8f91", SizeModifiers.size(empty, 20.0f), tint, composer1, 440, 0)
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(871535997)
            composer1.endReplaceGroup()
        }
        composer1.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StatItemRestart(icon, value, highlightDigits, editable, onClick, changed))
    }
}

/**
 * 任务项：标题、时长、基础信息与编辑/删除按钮
 */
fun TaskItem(task: TaskEntry, onEdit: ActionCallback, onDelete: ActionCallback, modifier: UiModifier, composer: Composer, changed: Int) {
    val composer1 = composer.startRestartGroup(7088730)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer1.changed(task) else composer1.changedInstance(task)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onEdit)) 32 else 16)
    }
    // 0xc00 marks modifier's slot (bits 10 to 12) as static, so no check is made for it and it
    // never makes the body run.
    val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer1.changedInstance(onDelete)) 256 else 128) else dirty) or 0xc00
    val finalModifier: UiModifier
    // The body is skipped only when task, onEdit and onDelete all read same and force is clear,
    // that is, 0x492 under mask 0x493.
    if (composer1.shouldExecute((dirty2 and 0x493) != 1170, dirty2 and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(7088730, dirty2, -1,
                "com.example.choosenow.ui.dayPlan.TaskItem (ScheduleScreen.kt:245)")
        }
        val focusController = composer1.consume(LocalFocusManager)
        val centerVertically = Alignments.centerVertically
        val empty = EmptyModifier.instance
        val rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0f)
        val startArrangement = SharedDefaults.startArrangement
        val rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer1, 48)
        val keyHash = composer1.compositeKeyHashCode.hashCode()
        val localMap = composer1.currentCompositionLocalMap
        val materialized = UiUtils.materializeModifier(composer1, rowModifier)
        val factory = NodeSetters.constructor
        if (composer1.applier !is Applier<*>) {
            invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.inserting) {
            composer1.createNode(factory)
        } else {
            composer1.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer1)
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        updater.set(rowPolicy, setMeasurePolicy)
        val setCompositionLocals = NodeSetters.setCompositionLocals
        updater.set(localMap, setCompositionLocals)
        val setKeyHash = NodeSetters.setKeyHash
        updater.set(keyHash, setKeyHash)
        val onReuse = NodeSetters.onReuse
        updater.reconcile(onReuse)
        val setModifier = NodeSetters.setModifier
        updater.set(materialized, setModifier)
        val title = task.title
        val titleStyle = ThemeAccess.typography(composer1).bodyMedium
        val titleColor = ThemeAccess.colors(composer1).onSurface
        val rowScope = RowScopeInstance.instance
        // The four cells share the row width by weights 4, 1.5, 1.5 and 1.5. Example: the weights
        // total 8.5, so the title gets about 47 percent and each other cell about 18 percent.
        val titleModifier = rowScope.weight(empty, 4.0f, true)
        // The body lays out from EmptyModifier rather than the modifier argument, and when it runs
        // the restart captures EmptyModifier as well.
        finalModifier = empty
        TextViews.text(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer1, 0,
            24960, 110584)
        val minutes = task.durationMinutes
        // A positive duration shows as, for example, 45min. Zero or negative minutes give an empty
        // string, and the cell still keeps its share of the width.
        val durationText = if (minutes > 0) "${minutes}min" else ""
        val durationStyle = ThemeAccess.typography(composer1).bodySmall
        val durationColor = ThemeAccess.colors(composer1).onSurfaceVariant
        TextViews.text(durationText, rowScope.weight(finalModifier, 1.5f, true), durationColor, 0L, null, 0L, null,
            TextAlignment(6), 0L, 0, false, 0, 0, durationStyle, composer1, 0, 0, 130040)
        val baseText = Strings.withPrefix(task.baseValue, "Base: ")
        val baseStyle = ThemeAccess.typography(composer1).bodySmall
        val baseColor = ThemeAccess.colors(composer1).onSurfaceVariant
        TextViews.text(baseText, rowScope.weight(finalModifier, 1.5f, true), baseColor, 0L, null, 0L, null, TextAlignment(6), 0L,
            0, false, 0, 0, baseStyle, composer1, 0, 0, 130040)
        // The action cell is a centred box that holds a row with the edit and delete icon buttons,
        // each 18 dp in size.
        val actionsModifier = rowScope.weight(finalModifier, 1.5f, true)
        val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
        val boxHash = composer1.compositeKeyHashCode.hashCode()
        val boxLocals = composer1.currentCompositionLocalMap
        val boxMaterialized = UiUtils.materializeModifier(composer1, actionsModifier)
        if (composer1.applier !is Applier<*>) {
            invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.inserting) {
            composer1.createNode(factory)
        } else {
            composer1.useNode()
        }
        val boxComposer = NodeUpdates.setBoxPolicyAndLocals(composer1, boxPolicy, setMeasurePolicy, boxLocals, setCompositionLocals)
        NodeUpdates.setKeyHashAndReuse(boxHash, boxComposer, setKeyHash, boxComposer, onReuse)
        Updater<ComposeUiNode>(boxComposer).set(boxMaterialized, setModifier)
        val actionsPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.top, composer1, 0)
        val actionsHash = composer1.compositeKeyHashCode.hashCode()
        val actionsLocals = composer1.currentCompositionLocalMap
        val actionsMaterialized = UiUtils.materializeModifier(composer1, finalModifier)
        if (composer1.applier !is Applier<*>) {
            invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.inserting) {
            composer1.createNode(factory)
        } else {
            composer1.useNode()
        }
        val actionsComposer = NodeUpdates.setRowPolicyAndLocals(composer1, actionsPolicy, setMeasurePolicy, actionsLocals, setCompositionLocals)
        NodeUpdates.setKeyHashAndReuse(actionsHash, actionsComposer, setKeyHash, actionsComposer, onReuse)
        Updater<ComposeUiNode>(actionsComposer).set(actionsMaterialized, setModifier)
        // The edit action is rebuilt when the focus manager changes, when onEdit reads different
        // (32 at bits 4 to 6), or when task reads different. task counts as different when its
        // slot holds 4, or, with stability unknown (bit 8), when it is a new instance by identity.
        val changedEdit = composer1.changedInstance(focusController) or ((dirty2 and 0x70) == 32)
        val taskBits = dirty2 and 0xe
        val changedEditAll = changedEdit or (taskBits == 4 || ((dirty2 and 8) != 0 && composer1.changedInstance(task)))
        var editAction = composer1.rememberedValue()
        if (changedEditAll || editAction === Composer.Empty) {
            editAction = TaskItemAction(focusController, onEdit, task, 0)
            composer1.updateRememberedValue(editAction)
        }
        WidgetUtils.iconButton(editAction as ClickCallback, SizeModifiers.size(finalModifier, 18.0f), false, null, null,
            ScheduleLambdas.editIcon, composer1, 1572912, 60)
        // The delete action follows the same rules, using onDelete's slot, where different is 256
        // at bits 7 to 9.
        val changedDelete = composer1.changedInstance(focusController) or ((dirty2 and 0x380) == 256) or
            (taskBits == 4 || ((dirty2 and 8) != 0 && composer1.changedInstance(task)))
        var deleteAction = composer1.rememberedValue()
        if (changedDelete || deleteAction === Composer.Empty) {
            deleteAction = TaskItemAction(focusController, onDelete, task, 1)
            composer1.updateRememberedValue(deleteAction)
        }
        WidgetUtils.iconButton(deleteAction as ClickCallback, SizeModifiers.size(finalModifier, 18.0f), false, null, null,
            ScheduleLambdas.deleteIcon, composer1, 1572912, 60)
        // Closes the action row, the centred box and the outer row, innermost first.
        composer1.endNode()
        composer1.endNode()
        composer1.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
        // When the body is skipped, the caller's modifier is kept for the restart.
        finalModifier = modifier
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FourArgRestart(task, onEdit, onDelete, finalModifier, changed))
    }
}

/**
 * 时间范围项组件
 */
fun TimeRangeItem(
    item: TimeRange,
    selected: Boolean,
    enabled: Boolean,
    onClick: ClickCallback,
    onLongClick: ClickCallback,
    onEdit: ClickCallback,
    onDelete: ActionCallback,
    onCreate: ActionCallback,
    onDrag: ClickCallback,
    onDrop: ClickCallback,
    modifier: UiModifier,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val composer1 = composer.startRestartGroup(413161860)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer1.changed(item) else composer1.changedInstance(item)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer1.changed(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer1.changed(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onLongClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onEdit)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onDelete)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onCreate)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onDrag)) 67108864 else 33554432)
    }
    // modifier goes into the second flag word, because the nine earlier arguments already fill the
    // first.
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer1.changed(modifier)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    // The body is skipped only when force is clear, the nine slots from item through onDrag read
    // same (0x2492492 under mask 0x2492493), and modifier reads same in dirty1 (2 under mask 3).
    if (composer1.shouldExecute((dirty and 0x2492493) != 38347922 || (dirty1 and 3) != 2, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(413161860, dirty, dirty1,
                "com.example.choosenow.ui.dayPlan.TimeRangeItem (ScheduleScreen.kt:99)")
        }
        val haptics = composer1.consume(HapticLocals.local) as Haptics
        val focusController = composer1.consume(LocalFocusManager)
        // enabled selects the highlight: either a 2 dp primary border or a zero-width transparent
        // one. Either way the card keeps the same modifier chain.
        val borderWidth = if (enabled) 2.0f else 0.0f
        val borderColor: Long
        if (enabled) {
            composer1.startReplaceGroup(1911577483)
            if (isTraceInProgress()) {
                traceEventStart(-561618718, 6, -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
            }
            val colorScheme = (composer1.consume(ThemeLocals.localThemeValues) as ThemeValues).colorScheme
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            borderColor = colorScheme.primary
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(1911578095)
            composer1.endReplaceGroup()
            borderColor = ColorUtils.transparent
        }
        val shape = Shapes.rounded(8.0f)
        val brush = SolidBrush(borderColor)
        // The border, with 8 dp rounded corners, is added after the caller's modifier, so the
        // caller's size and padding apply outside it.
        val bordered = modifier.then(BorderElement(borderWidth, brush, shape))
        // The click handler is rebuilt when the focus manager changes or onDrag reads different (2
        // shifted to bits 25 to 27 gives 67108864). The handler is built from the focus manager
        // and onDrag.
        val changedClick = composer1.changedInstance(focusController) or ((dirty and 0xe000000) == 67108864)
        var click = composer1.rememberedValue()
        if (changedClick || click === Composer.Empty) {
            click = ClearFocusThenCall(focusController, onDrag, 1)
            composer1.updateRememberedValue(click)
        }
        val clickable = UiFunctions.clickable(bordered, false, null, click as ClickCallback, 15)
        if (isTraceInProgress()) {
            traceEventStart(-561618718, 6, -1,
                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
        }
        val colorScheme = (composer1.consume(ThemeLocals.localThemeValues) as ThemeValues).colorScheme
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The card uses surfaceVariant as its container colour. Its content lambda gets selected,
        // the item, the focus manager, haptics and the remaining callbacks other than onDrag and
        // onDrop.
        Cards.card(clickable, null, ColorTokens.cardColors(colorScheme.surfaceVariant, composer1, 24576), null, null,
            rememberComposableLambda(1979595254, true,
                TimeRangeCardContent(selected, item, focusController, onLongClick, onEdit, haptics, onClick, onDelete, onCreate),
                composer1, 54), composer1, 196608, 26)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TimeRangeItemRestart(item, selected, enabled, onClick, onLongClick, onEdit, onDelete, onCreate,
            onDrag, onDrop, modifier, changed, changed1))
    }
}

/** StatItem's restart lambda: recomposes it with the same arguments. */
class StatItemRestart(private val icon: IconImage?, private val value: String, private val highlightDigits: Boolean,
    private val editable: Boolean, private val onClick: ClickCallback, private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * ignored is the runtime's own flag value; the replay uses the captured flags with the force
     * bit set instead.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        StatItem(icon, value, highlightDigits, editable, onClick, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
}

/** TimeRangeItem's restart lambda: recomposes it with the same arguments. */
class TimeRangeItemRestart(private val item: TimeRange, private val selected: Boolean, private val enabled: Boolean,
    private val onClick: ClickCallback, private val onLongClick: ClickCallback, private val onEdit: ClickCallback,
    private val onDelete: ActionCallback, private val onCreate: ActionCallback, private val onDrag: ClickCallback,
    private val onDrop: ClickCallback, private val modifier: UiModifier, private val changed: Int, private val changed1: Int) :
    (Composer, Int) -> Unit {
    /**
     * Replays both flag words; only the first gets the force bit, because force lives in bit 0 of
     * that word.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        TimeRangeItem(item, selected, enabled, onClick, onLongClick, onEdit, onDelete, onCreate, onDrag, onDrop, modifier, composer,
            androidx.compose.runtime.updateChangedFlags(changed or 1), androidx.compose.runtime.updateChangedFlags(changed1))
}

/**
 * 等待主阶段的指针事件，直到事件类型匹配且所有变化都满足条件，返回第一个变化
 */
suspend fun awaitFirstQualifyingChange(scope: PointerEventReader): Any? {
    while (true) {
        // Each pass through the loop suspends until the next pointer event on the main pass.
        val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
        val type = event.type
        val changes = event.changes
        // Events whose type shares no bit with 0x42 are passed over, and the loop waits for the
        // next one.
        if ((type and 0x42) != 0) {
            val size = changes.size
            var index = 0
            // Every change must pass PointerChanges.qualifies, and the first one that fails
            // discards the whole event. The function returns only when the index runs past the
            // last change, and it returns the first change, not the last one checked.
            while (true) {
                if (index >= size) {
                    return changes[0]
                }
                if (!PointerChanges.qualifies(changes[index] as PointerChange)) {
                    break
                }
                index++
            }
        }
    }
}

/**
 * Only the high 32 bits of keyOf's value are compared. Example: a value of (7L shl 32) or 3 shifts
 * down to 7, so hasKeyCode(7, event) is true whatever the low half holds.
 */
fun hasKeyCode(keyCode: Int, event: KeyEvent): Boolean {
    return (UiFunctions.keyOf(event) shr 32).toInt() == keyCode
}

/**
 * 递归构建字节串前缀树，写入 node
 */
@Suppress("DEPRECATION_ERROR")
fun buildTrie(nodeOffset: Long, node: TrieBuffer, byteStringOffset: Int, byteStrings: ArrayList<*>, fromIndex: Int,
    toIndex: Int, indexes: ArrayList<*>) {
    // Writes one node for the sorted slice byteStrings[fromIndex, toIndex) at byte position
    // offset, then that node's children, into node as 4-byte ints. indexes[i] is the result stored
    // for byteStrings[i]. nodeOffset is where node will begin in the final buffer, counted in
    // ints, so child references can be absolute.
    var offset = byteStringOffset
    var from = fromIndex
    // An empty slice skips everything and fails the requirement at the end.
    if (from < toIndex) {
        // Every string in the slice must be at least offset bytes long. A shorter one fails the
        // requirement, and nothing is written.
        for (index in from until toIndex) {
            if ((byteStrings[index] as ByteSequence).size() < offset) {
                Errors.failedRequirement("Failed requirement.")
                return
            }
        }
        var first = byteStrings[from] as ByteSequence
        val last = byteStrings[toIndex - 1] as ByteSequence
        val prefixIndex: Int
        // A string that ends exactly at offset is the shared prefix itself. Sorting puts it first,
        // so its index becomes the node's prefix index and the slice continues from the next
        // string. Otherwise the prefix index is -1.
        if (offset == first.size()) {
            prefixIndex = (indexes[from] as Number).toInt()
            from++
            first = byteStrings[from] as ByteSequence
        } else {
            prefixIndex = -1
        }
        // The slice is sorted, so if the first and last strings agree at offset, every string
        // does, and a scan node is written further down. Otherwise a select node branches on this
        // byte.
        if (first.getByte(offset) != last.getByte(offset)) {
            // Counts the distinct bytes at offset by counting changes between neighbours, which
            // works because sorting makes equal bytes adjacent. Example: next bytes b, b, c give
            // 2.
            var selectChoiceCount = 1
            for (index in from + 1 until toIndex) {
                if ((byteStrings[index - 1] as ByteSequence).getByte(offset) != (byteStrings[index] as ByteSequence).getByte(offset)) {
                    selectChoiceCount++
                }
            }
            // A select node takes 2 header ints plus one byte and one target per choice. Its
            // children therefore start at nodeOffset + the ints already in node + 2 + 2 × choices;
            // node.size counts bytes, four per writeInt, hence the division by 4.
            val childNodesOffset = node.size / 4L + nodeOffset + 2L + selectChoiceCount * 2
            node.writeInt(selectChoiceCount)
            node.writeInt(prefixIndex)
            // Writes each distinct byte once, masked with 0xff so bytes above 127 are stored as
            // 128 to 255 rather than as negatives.
            for (index in from until toIndex) {
                val rangeByte = (byteStrings[index] as ByteSequence).getByte(offset)
                if (index == from || rangeByte != (byteStrings[index - 1] as ByteSequence).getByte(offset)) {
                    node.writeInt(rangeByte.toInt() and 0xff)
                }
            }
            // Children are built in a separate buffer so its current size is known when each
            // target is written. That buffer is appended after this node's targets.
            val childNodes = TrieBuffer()
            var rangeStart = from
            while (rangeStart < toIndex) {
                val rangeByte = (byteStrings[rangeStart] as ByteSequence).getByte(offset)
                var rangeEnd = rangeStart + 1
                val next = rangeEnd
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex
                        break
                    }
                    if (rangeByte != (byteStrings[rangeEnd] as ByteSequence).getByte(offset)) {
                        break
                    }
                    rangeEnd++
                }
                // A run of one string that ends right after this byte needs no child, so its index
                // is written directly as a non-negative target. Otherwise the target is the
                // negated absolute int offset of the child, and the run is built recursively one
                // byte further in.
                if (next == rangeEnd && offset + 1 == (byteStrings[rangeStart] as ByteSequence).size()) {
                    node.writeInt((indexes[rangeStart] as Number).toInt())
                } else {
                    node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                    buildTrie(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                }
                rangeStart = rangeEnd
            }
            node.writeAll(childNodes)
            return
        }
        // Counts how many bytes, starting at offset, the first and last strings share; because the
        // slice is sorted, every string in it shares them.
        val min = Math.min(first.size(), last.size())
        var scanByteCount = 0
        var position = offset
        while (position < min && first.getByte(position) == last.getByte(position)) {
            scanByteCount++
            position++
        }
        // A scan node holds -scanByteCount, the prefix index, the scanned bytes and exactly one
        // target, so its child starts 2 + scanByteCount + 1 ints later. Example: strings ab and ac
        // with indexes 0 and 1, at offset 0 and nodeOffset 0, give the scan node -1, -1, 97, -4.
        // The child at int 4 is the select node 2, -1, 98, 99, 0, 1.
        val childNodesOffset = node.size / 4L + nodeOffset + 2L + scanByteCount + 1L
        node.writeInt(-scanByteCount)
        node.writeInt(prefixIndex)
        val scanEnd = offset + scanByteCount
        while (offset < scanEnd) {
            node.writeInt(first.getByte(offset).toInt() and 0xff)
            offset++
        }
        // With one string left, the scan has consumed all of it, so its index is written as the
        // single target.
        if (from + 1 == toIndex) {
            if (scanEnd == (byteStrings[from] as ByteSequence).size()) {
                node.writeInt((indexes[from] as Number).toInt())
                return
            }
            Errors.checkFailed("Check failed.")
            return
        }
        // With several strings left, the scan stops where they diverge, and the single target
        // points to a child built from scanEnd.
        val childNodes = TrieBuffer()
        node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
        buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
        node.writeAll(childNodes)
        return
    }
    Errors.failedRequirement("Failed requirement.")
}

/**
 * Calls cancel with a null cause and false.
 */
fun cancelTask(task: CancellableTask) {
    task.cancel(null, false)
}

/**
 * 开关颜色，禁用状态的颜色叠加在表面色上
 */
fun switchColors(
    checkedThumbColor: Long,
    checkedTrackColor: Long,
    checkedBorderColor: Long,
    uncheckedThumbColor: Long,
    uncheckedTrackColor: Long,
    uncheckedBorderColor: Long,
    disabledCheckedThumbColor: Long,
    disabledCheckedTrackColor: Long,
    disabledUncheckedThumbColor: Long,
    disabledUncheckedTrackColor: Long,
    composer: Composer,
): SwitchColorSet {
    // The checked and unchecked icon colours come from tokens resolved in the current composition.
    // The caller supplies every thumb, track and border colour except the disabled border and icon
    // colours, which are derived here.
    val checkedIconColor = ColorTokenResolver.resolve(ColorTokens.checkedIconColor, composer)
    val uncheckedIconColor = ColorTokenResolver.resolve(ColorTokens.uncheckedIconColor, composer)
    val transparent = ColorUtils.transparent
    val disabledCheckedIcon = ColorUtils.copyAlpha(ColorTokenResolver.resolve(ColorTokens.disabledCheckedIconColor, composer),
        ColorTokens.disabledCheckedIconOpacity)
    if (isTraceInProgress()) {
        traceEventStart(-561618718, 6, -1,
            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
    }
    val themeLocal = ThemeLocals.localThemeValues
    val colorScheme1 = (composer.consume(themeLocal) as ThemeValues).colorScheme
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    // Each derived disabled colour is the token colour at its token opacity, composited over the
    // theme surface. This gives an opaque colour that looks the same over any background; for
    // example, a half-transparent grey over a white surface becomes an opaque lighter grey.
    val disabledCheckedIconColor = UiFunctions.compositeOver(disabledCheckedIcon, colorScheme1.surface)
    val disabledUncheckedBorder = ColorUtils.copyAlpha(ColorTokenResolver.resolve(ColorTokens.disabledUncheckedBorderColor, composer),
        ColorTokens.disabledUncheckedBorderOpacity)
    if (isTraceInProgress()) {
        traceEventStart(-561618718, 6, -1,
            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
    }
    val colorScheme2 = (composer.consume(themeLocal) as ThemeValues).colorScheme
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    val disabledUncheckedBorderColor = UiFunctions.compositeOver(disabledUncheckedBorder, colorScheme2.surface)
    val disabledUncheckedIcon = ColorUtils.copyAlpha(ColorTokenResolver.resolve(ColorTokens.disabledUncheckedIconColor, composer),
        ColorTokens.disabledUncheckedIconOpacity)
    if (isTraceInProgress()) {
        traceEventStart(-561618718, 6, -1,
            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
    }
    val colorScheme3 = (composer.consume(themeLocal) as ThemeValues).colorScheme
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    val disabledUncheckedIconColor = UiFunctions.compositeOver(disabledUncheckedIcon, colorScheme3.surface)
    if (isTraceInProgress()) {
        traceEventStart(1937926421, 0, 1572864,
            "androidx.compose.material3.SwitchDefaults.colors (Switch.kt:377)")
    }
    // Positional order matters here. The disabled checked border is always transparent, and the
    // three composited colours fill the disabled checked icon, disabled unchecked border and
    // disabled unchecked icon positions.
    val colors = SwitchColorSet(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
        uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
        disabledCheckedTrackColor, transparent, disabledCheckedIconColor, disabledUncheckedThumbColor,
        disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor)
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    return colors
}

/**
 * 将椭圆弧拆成若干段三次贝塞尔曲线写入路径
 */
fun drawArc(target: PathTarget, x0: Double, y0: Double, x1: Double, y1: Double, a: Double, b: Double, theta: Double,
    isMoreThanHalf: Boolean, isPositiveArc: Boolean) {
    // Converts an elliptical arc given by its endpoints (x0, y0) and (x1, y1) into centre form and
    // emits it as cubic curves. theta is the ellipse rotation in degrees.
    val thetaRadians = theta / 180.0 * 3.141592653589793
    val cosTheta = Math.cos(thetaRadians)
    val sinTheta = Math.sin(thetaRadians)
    // Both endpoints are rotated by -theta and divided by the radii. This turns the ellipse into a
    // unit circle, so the task becomes finding a unit circle through two points.
    val x0p = (y0 * sinTheta + x0 * cosTheta) / a
    val y0p = (y0 * cosTheta + -x0 * sinTheta) / b
    val x1p = (y1 * sinTheta + x1 * cosTheta) / a
    val y1p = (y1 * cosTheta + -x1 * sinTheta) / b
    val dx = x0p - x1p
    val dy = y0p - y1p
    val xm = (x0p + x1p) / 2.0
    val ym = (y0p + y1p) / 2.0
    // dsq is the squared chord length in unit-circle space. Identical endpoints give 0, and then
    // nothing is drawn.
    val dsq = dy * dy + dx * dx
    if (dsq != 0.0) {
        // The centre lies sqrt(1 - d²/4) from the chord midpoint, so s = sqrt(1/d² - 1/4) scales
        // the chord vector to that offset. s goes negative under the root when the chord is longer
        // than the diameter 2. Example: endpoints 4 apart with a = b = 1 give 1/16 - 1/4 < 0, so
        // the radii are scaled by 4/1.99999 ≈ 2.00001 and the retry finds a tiny positive value.
        val disc = 1.0 / dsq - 0.25
        if (disc < 0.0) {
            // 半径过小，放大后重试
            val adjust = (Math.sqrt(dsq) / 1.99999).toFloat().toDouble()
            drawArc(target, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc)
            return
        }
        val s = Math.sqrt(disc)
        val sdx = dx * s
        val sdy = s * dy
        val cx: Double
        val cy: Double
        // The flags pick one of the two centres on either side of the chord: equal flags take the
        // midpoint minus s·dy in x and plus s·dx in y, and unequal flags take the opposite.
        // Example: a unit circle from (-1, 0) to (1, 0) has dsq 4 and disc 0, so both choices give
        // the centre (0, 0).
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy
            cy = ym + sdx
        } else {
            cx = xm + sdy
            cy = ym - sdx
        }
        var eta0 = Math.atan2(y0p - cy, x0p - cx)
        var sweep = Math.atan2(y1p - cy, x1p - cx) - eta0
        // The raw angle difference is shifted by 2π when its sign disagrees with isPositiveArc.
        // Example: going from angle π to 0 gives -π; with isPositiveArc true it becomes π.
        if (isPositiveArc != (sweep >= 0.0)) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586
            } else {
                sweep += 6.283185307179586
            }
        }
        // The centre is scaled back by the radii and rotated by theta into the caller's
        // coordinates.
        val cxScaled = cx * a
        val cyScaled = cy * b
        val centerX = cxScaled * cosTheta - cyScaled * sinTheta
        val centerY = cyScaled * cosTheta + cxScaled * sinTheta
        // Splits the sweep into pieces of at most π/4 each. A sweep of π needs ceil(4) = 4
        // segments, and one of 0.9π needs ceil(3.6) = 4 as well. A zero sweep gives no segments
        // and no output.
        val segments = Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793)).toInt()
        val cosT = Math.cos(thetaRadians)
        val sinT = Math.sin(thetaRadians)
        val cosEta = Math.cos(eta0)
        val sinEta = Math.sin(eta0)
        val negA = -a
        val negACos = negA * cosT
        val bSin = b * sinT
        val negASin = negA * sinT
        val bCos = b * cosT
        val segmentSweep = sweep / segments
        // ep1 is the ellipse's derivative at the segment's start angle. Together with the end
        // derivative ep2, it sets the tangent directions of each cubic.
        var ep1x = negACos * sinEta - bSin * cosEta
        var index = 0
        var ep1y = cosEta * bCos + sinEta * negASin
        var startX = x0
        var startY = y0
        while (index < segments) {
            val eta1 = eta0 + segmentSweep
            val sinEta1 = Math.sin(eta1)
            val cosEta1 = Math.cos(eta1)
            val endX = a * cosT * cosEta1 + centerX - bSin * sinEta1
            val endY = bCos * sinEta1 + (a * sinT * cosEta1 + centerY)
            val ep2x = negACos * sinEta1 - bSin * cosEta1
            val ep2y = cosEta1 * bCos + sinEta1 * negASin
            val delta = eta1 - eta0
            val tanHalf = Math.tan(delta / 2.0)
            val sinDelta = Math.sin(delta)
            // alpha = sin(δ)(sqrt(4 + 3 tan²(δ/2)) - 1)/3 scales the tangents: control 1 is start
            // + alpha·ep1, and control 2 is end - alpha·ep2. target must be an AndroidPathWrapper,
            // or the cast throws.
            val alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0
            (target as AndroidPathWrapper).path
                .cubicTo((ep1x * alpha + startX).toFloat(), (ep1y * alpha + startY).toFloat(), (endX - alpha * ep2x).toFloat(),
                    (endY - alpha * ep2y).toFloat(), endX.toFloat(), endY.toFloat())
            // The end point and the end tangent become the next segment's start, so consecutive
            // segments join smoothly.
            startX = endX
            index++
            eta0 = eta1
            ep1y = ep2y
            ep1x = ep2x
            startY = endY
        }
    }
}

/**
 * 计算等差数列在区间内的最后一个元素
 */
fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
    // Returns the last value reached from start in steps of step without passing end. Example:
    // start 1, end 10, step 3 give endMod 1, startMod 1 and diff 0, so the result is 10. Start 0
    // with the same end and step gives diff 1, so the result is 9.
    if (step > 0) {
        if (start < end) {
            val endMod = end % step
            // Kotlin's % takes the sign of the dividend (-1 % 3 is -1), so a negative remainder is
            // shifted up by step to land in 0 until step.
            val endPositive = if (endMod < 0) endMod + step else endMod
            val startMod = start % step
            val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
            return end - (if (diff < 0) diff + step else diff)
        }
    } else {
        // At this point step is not positive, so step >= 0 means exactly zero, which fails the
        // requirement.
        if (step >= 0) {
            Errors.failedRequirement("Step is zero.")
            return 0
        }
        // Negative steps mirror the positive case using -step. Example: start 10, end 0, step -3
        // give startMod 1, endMod 0 and diff 1, so the result is 1, matching 10, 7, 4, 1.
        if (start > end) {
            val negStep = -step
            val startMod = start % negStep
            val startPositive = if (startMod < 0) startMod + negStep else startMod
            val endMod = end % negStep
            val diff = (startPositive - (if (endMod < 0) endMod + negStep else endMod)) % negStep
            return (if (diff < 0) diff + negStep else diff) + end
        }
    }
    // When start does not lie before end in the step's direction, the range is empty or has one
    // element, and end is returned unchanged.
    return end
}

/**
 * 解析 #RGB、#ARGB、#RRGGBB、#AARRGGBB 颜色
 */
fun parseColor(value: String): Int {
    // Only strings that begin with # are accepted; anything else raises through
    // Errors.illegalArgument.
    if (StringMatch.startsWith(value, "#", false)) {
        val length = value.length
        if (length != 4) {
            if (length != 5) {
                if (length != 7) {
                    if (length != 9) {
                        // A # string of any other length returns -16777216, which is 0xFF000000,
                        // opaque black.
                        return -16777216
                    }
                    return HexParser.parse(value.substring(1))
                }
                // Six hex digits get full alpha ORed in; eight digits are taken as ARGB unchanged.
                return HexParser.parse(value.substring(1)) or 0xff000000.toInt()
            }
            // Four digits are read as #ARGB. Multiplying a nibble by 17 repeats it (0xA × 17 =
            // 0xAA), and the factors 0x1100, 0x110000 and 0x11000000 do the same one, two and
            // three bytes higher.
            val argb = HexParser.parse(value.substring(1))
            return ((argb and 0xf) * 17) or ((((argb shr 12) and 0xf) * 285212672) or (((argb shr 8) and 0xf) * 1114112) or
                (((argb shr 4) and 0xf) * 4352))
        }
        // Three digits are read as #RGB, with alpha forced to 0xFF. Example: #F80 gives blue 0,
        // green 0x8800 and red 0xFF0000, so the result is 0xFFFF8800.
        val rgb = HexParser.parse(value.substring(1))
        return ((rgb and 0xf) * 17) or ((((rgb shr 8) and 0xf) * 1114112) or (((rgb shr 4) and 0xf) * 4352)) or
            0xff000000.toInt()
    }
    Errors.illegalArgument("Invalid color value " + value)
    return 0
}

/**
 * 解析以 dp 或 px 结尾的尺寸
 */
fun parseDimension(value: String?, density: ScreenDensity): Float {
    // A null value gives 0 without an error.
    if (value == null) {
        return 0.0f
    }
    // A dp value is returned as its number, so 12dp becomes 12.0. A px value is converted with the
    // screen density, and any other suffix fails. A body that is not a number makes toFloat throw.
    if (StringMatch.endsWith(value, "dp", false)) {
        return StringTrim.removeSuffix(value, "dp").toFloat()
    }
    if (StringMatch.endsWith(value, "px", false)) {
        return density.pxToDp(StringTrim.removeSuffix(value, "px").toFloat())
    }
    ArgumentErrors.fail("value should ends with dp or px")
    return 0.0f
}

/**
 * Maps the three accepted names to 0, 1 and 2; any other name fails through ArgumentErrors.fail.
 */
fun parseTileMode(value: String): Int {
    when (value) {
        "clamp" -> return 0
        "repeated" -> return 1
        "mirror" -> return 2
    }
    ArgumentErrors.fail("unknown tileMode: " + value)
    return 0
}

/**
 * 在当前线程直接启动协程块，结果按协程完成状态处理
 */
@Suppress("EXPOSED_PARAMETER_TYPE")
fun startUndispatched(coroutine: ScopeCoroutine, receiver: ScopeCoroutine, block: BiCallback): Any? {
    var result: Any?
    try {
        // Runs the block at once on the current thread, with receiver as its receiver and
        // coroutine as its continuation. If the block throws, the exception becomes a
        // CompletedExceptionally result instead of escaping.
        TypeChecks.beforeCheckcastToFunctionOfArity(2, block)
        result = block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        result = CompletedExceptionally(e, false)
    }
    var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    // If the block suspended, the suspension marker is returned, and the coroutine completes later
    // through its continuation.
    if (result !== outcome) {
        val state = coroutine.makeCompletingOnce(result)
        // makeCompletingOnce moves the coroutine toward completion with the result. If it is still
        // waiting for children, the suspension marker is returned; an exceptional final state
        // rethrows its cause; any other state is unboxed and returned.
        if (state !== SharedDefaults.COMPLETING_WAITING_CHILDREN) {
            if (state is CompletedExceptionally) {
                throw state.cause
            }
            outcome = SharedDefaults.unboxState(state)
        }
    }
    return outcome
}

/**
 * 将路径命令写入 Android 路径
 */
fun toPath(nodes: List<*>, target: PathTarget) {
    val wrapper = target as AndroidPathWrapper
    val path = wrapper.path
    // The path is emptied with rewind, but its fill rule is kept: an even-odd path stays even-odd,
    // and any other rule becomes winding.
    val fillType = path.fillType
    val evenOdd = Path.FillType.EVEN_ODD
    val isEvenOdd = fillType == evenOdd
    path.rewind()
    path.fillType = if (!isEvenOdd) Path.FillType.WINDING else evenOdd
    var previous: PathCommand
    // previous starts as the first command, or as CloseCommand for an empty list, so the first
    // command always has a predecessor to test.
    if (nodes.isEmpty()) {
        previous = CloseCommand.instance
    } else {
        previous = nodes[0] as PathCommand
    }
    val size = nodes.size
    var index = 0
    // current is the pen position, ctrl is the last control point used for smooth reflections, and
    // segmentStart is the start of the current subpath, which close returns to. All start at the
    // origin.
    var ctrlX = 0.0f
    var ctrlY = 0.0f
    var currentX = 0.0f
    var currentY = 0.0f
    var segmentStartX = 0.0f
    var segmentStartY = 0.0f
    while (index < size) {
        val command = nodes[index] as PathCommand
        // Close moves the pen back to the subpath start and puts the control point there too.
        if (command is CloseCommand) {
            path.close()
            ctrlX = segmentStartX
            currentX = ctrlX
            ctrlY = segmentStartY
            currentY = ctrlY
        } else if (command is RelativeMoveCommand) {
            val dx = command.dx
            currentX += dx
            val dy = command.dy
            currentY += dy
            path.rMoveTo(dx, dy)
            // A relative move also starts a new subpath, so its end becomes the point that close
            // returns to.
            segmentStartX = currentX
            segmentStartY = currentY
        } else if (command is MoveCommand) {
            currentX = command.x
            currentY = command.y
            path.moveTo(currentX, currentY)
            segmentStartY = currentY
            segmentStartX = currentX
        } else if (command is RelativeLineCommand) {
            val dy = command.dy
            val dx = command.dx
            path.rLineTo(dx, dy)
            currentX += dx
            currentY += dy
        } else if (command is LineCommand) {
            currentY = command.y
            currentX = command.x
            path.lineTo(currentX, currentY)
        } else if (command is RelativeHorizontalCommand) {
            val dx = command.dx
            path.rLineTo(dx, 0.0f)
            currentX += dx
        } else if (command is HorizontalCommand) {
            currentX = command.x
            path.lineTo(currentX, currentY)
        } else if (command is RelativeVerticalCommand) {
            val dy = command.dy
            path.rLineTo(0.0f, dy)
            currentY += dy
        } else if (command is VerticalCommand) {
            currentY = command.y
            path.lineTo(currentX, currentY)
        } else if (command is RelativeCurveCommand) {
            path.rCubicTo(command.dx1, command.dy1, command.dx2, command.dy2, command.dx3, command.dy3)
            // Relative curves add their offsets to the pen position, so ctrl and current stay
            // absolute.
            ctrlX = command.dx2 + currentX
            ctrlY = command.dy2 + currentY
            currentX += command.dx3
            currentY += command.dy3
        } else if (command is CurveCommand) {
            path.cubicTo(command.x1, command.y1, command.x2, command.y2, command.x3, command.y3)
            ctrlX = command.x2
            ctrlY = command.y2
            currentX = command.x3
            currentY = command.y3
        } else if (command is RelativeSmoothCurveCommand) {
            val reflectY: Float
            val reflectX: Float
            // A relative smooth curve mirrors the last control point through the pen only when it
            // follows a cubic; otherwise its first control point sits on the pen. Example: pen
            // (10, 10) after control (8, 6) gives a relative first control of (2, 4).
            if (previous.isCurve) {
                reflectY = currentY - ctrlY
                reflectX = currentX - ctrlX
            } else {
                reflectX = 0.0f
                reflectY = 0.0f
            }
            path.rCubicTo(reflectX, reflectY, command.dx1, command.dy1, command.dx2, command.dy2)
            ctrlX = command.dx1 + currentX
            ctrlY = command.dy1 + currentY
            currentX += command.dx2
            currentY += command.dy2
        } else if (command is SmoothCurveCommand) {
            // The absolute form stores the mirrored point in current just before cubicTo, because
            // current is replaced by the end point right after. Example: pen (10, 10) with
            // previous control (8, 6) gives a first control of (12, 14).
            if (previous.isCurve) {
                currentX = currentX * 2.0f - ctrlX
                currentY = 2.0f * currentY - ctrlY
            }
            path.cubicTo(currentX, currentY, command.x1, command.y1, command.x2, command.y2)
            ctrlX = command.x1
            ctrlY = command.y1
            currentX = command.x2
            currentY = command.y2
        } else if (command is RelativeQuadCommand) {
            val dy2 = command.dy2
            val dx2 = command.dx2
            val dy1 = command.dy1
            val dx1 = command.dx1
            path.rQuadTo(dx1, dy1, dx2, dy2)
            ctrlX = dx1 + currentX
            ctrlY = dy1 + currentY
            currentX += dx2
            currentY += dy2
        } else if (command is QuadCommand) {
            currentY = command.y2
            currentX = command.x2
            ctrlY = command.y1
            ctrlX = command.x1
            path.quadTo(ctrlX, ctrlY, currentX, currentY)
        } else if (command is RelativeSmoothQuadCommand) {
            val reflectX: Float
            val reflectY: Float
            // Smooth quadratics mirror only after a quadratic. The mirrored control is stored as
            // an absolute point, so a following smooth quadratic can mirror it again.
            if (previous.isQuad) {
                reflectX = currentX - ctrlX
                reflectY = currentY - ctrlY
            } else {
                reflectX = 0.0f
                reflectY = 0.0f
            }
            val dy = command.dy
            val dx = command.dx
            path.rQuadTo(reflectX, reflectY, dx, dy)
            ctrlX = reflectX + currentX
            ctrlY = reflectY + currentY
            currentX += dx
            currentY += dy
        } else if (command is SmoothQuadCommand) {
            if (previous.isQuad) {
                currentX = currentX * 2.0f - ctrlX
                currentY = 2.0f * currentY - ctrlY
            }
            val y = command.y
            val x = command.x
            path.quadTo(currentX, currentY, x, y)
            ctrlY = currentY
            currentY = y
            ctrlX = currentX
            currentX = x
        } else if (command is RelativeArcCommand) {
            // Arcs use ctrl to hold the absolute end point and then move the pen there, so after
            // an arc ctrl equals the pen.
            ctrlX = command.arcStartDx + currentX
            ctrlY = command.arcStartDy + currentY
            drawArc(wrapper, currentX.toDouble(), currentY.toDouble(), ctrlX.toDouble(), ctrlY.toDouble(),
                command.horizontalEllipseRadius.toDouble(), command.verticalEllipseRadius.toDouble(), command.theta.toDouble(),
                command.isMoreThanHalf, command.isPositiveArc)
            currentX = ctrlX
            currentY = ctrlY
        } else if (command is ArcCommand) {
            ctrlY = command.arcStartY
            ctrlX = command.arcStartX
            drawArc(wrapper, currentX.toDouble(), currentY.toDouble(), ctrlX.toDouble(), ctrlY.toDouble(),
                command.horizontalEllipseRadius.toDouble(), command.verticalEllipseRadius.toDouble(), command.theta.toDouble(),
                command.isMoreThanHalf, command.isPositiveArc)
            currentY = ctrlY
            currentX = ctrlX
        } else {
            // A command of any other type is reported through Errors.noWhenBranchMatched, and the
            // rest of the list is not drawn.
            Errors.noWhenBranchMatched()
            return
        }
        index++
        previous = command
    }
}

/**
 * Joins values with + separators: appending a and then b to an empty builder gives a+b, with no
 * leading +.
 */
fun appendWithPlus(builder: StringBuilder, value: String) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(value)
}
