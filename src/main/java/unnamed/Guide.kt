/*
 * Runs a step-by-step spotlight guide. Composables mark themselves with guideTarget, which keeps
 * their root bounds in the shared GuideTargets flow under a key. GuideState walks the steps by
 * index. The draw lambdas paint either a scrim with a rounded hole around the current target or a
 * plain scrim while the target is absent, and in that case the step effect asks for the target to
 * be brought on screen. FirstUseGuide wires three steps over the root's child stack, shows them
 * only while the preference flag is unset, and stores the flag once the last step is passed. The
 * file-wide opt-in is what allows composableLambdaInstance to be used.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import cn.mellatro.choosenow.navigation.RootComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * The first-use guide (ui/guid/GuideOverlay.kt): a dimmed layer over the screen with a
 * spotlight on the current step's target and a 跳过 button (SharedFunctions.GuideOverlay).
 */

/**
 * One guide step: the key its target registers under (Modifier.guideTarget), and what to do while
 * that target is not on screen (e.g. RootComponent.guidNavigateToTimeManage for a target on the
 * time-management screen).
 */
class GuideStep(@JvmField val targetKey: String, val onTargetMissing: (() -> Unit)? = null)

/** Steps and the current index; past the last step the overlay draws nothing and onFinish has run once. */
class GuideState(@JvmField val steps: List<GuideStep>, private val onFinish: () -> Unit) {
    /**
     * Starts at 0 and ranges over 0..steps.size, where steps.size means finished; because it is
     * MutableState, composables that read it recompose when next() changes it.
     */
    @JvmField val currentIndex: MutableState<Int> = mutableStateOf(0)

    /** Goes to the next step; leaving the last one finishes the guide. */
    fun next() {
        val index = currentIndex.value
        // Once the index reaches steps.size, further calls do nothing, so onFinish runs at most
        // once; with an empty list the index already equals the size, so onFinish never runs.
        if (index >= steps.size) return
        currentIndex.value = index + 1
        // The index is advanced before onFinish, so a next() made from inside onFinish hits the
        // guard. With three steps, a call at index 2 sets 3 and then finishes the guide.
        if (index + 1 >= steps.size) onFinish()
    }
}

/**
 * A target's bounds in the root (compose content) coordinates; the overlay draws in its own, so it
 * belongs where its origin is the root's (the home screen's Box starts there).
 */
class TargetBounds(@JvmField val rect: Rect)

/** The bounds of every registered guide target, by key. */
object GuideTargets {
    /**
     * There is one process-wide map, so two composables that register the same key overwrite each
     * other's bounds, and disposing either one removes the entry for both.
     */
    @JvmField
    val boundsFlow: MutableStateFlow<Map<String, TargetBounds>> = MutableStateFlow(emptyMap())

    /** Records (or, with null, forgets) the bounds of a target. */
    @JvmStatic
    fun update(key: String, rect: Rect?) {
        // update retries its lambda under concurrent writes, so two targets reporting at once both
        // land. TargetBounds has no equals override, so each report yields a map unequal to the
        // previous one and collectors see every report.
        boundsFlow.update { if (rect == null) it - key else it + (key to TargetBounds(rect)) }
    }
}

/** Marks a composable as the target of guide steps with this key, for as long as it is on screen. */
fun Modifier.guideTarget(key: String): Modifier = composed {
    // Forgetting the bounds on dispose makes a target that left composition read as missing, which
    // is the case where a step's missing-target action runs.
    androidx.compose.runtime.DisposableEffect(key) { onDispose { GuideTargets.update(key, null) } }
    // Called again whenever the node's global position may have changed, so the stored rectangle
    // follows scrolling and resizing; boundsInRoot is clipped to the root.
    onGloballyPositioned { GuideTargets.update(key, it.boundsInRoot()) }
}

/** The LaunchedEffect of a step, keyed on its bounds: while the target is not on screen, asks to bring it there. */
class GuideStepEffect(
    private val step: GuideStep,
    private val bounds: TargetBounds?,
    private val state: GuideState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A step without a callback does nothing here and simply waits for its target's bounds to
        // appear.
        if (bounds == null) step.onTargetMissing?.invoke()
    }
}

/** The 跳过 button's click: on to the next step (a merged lambda, kind 20). */
class GuideNextLambda(private val state: GuideState, private val kind: Int) : () -> Unit {
    /**
     * No guard is needed here: GuideState.next ignores calls past the last step, so repeated taps
     * cannot finish the guide twice.
     */
    override fun invoke() = state.next()
}

/** The dim layer with a rounded spotlight left around the target (a merged lambda, kind 14). */
class HighlightDrawLambda(private val rect: Rect, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            // inflate adds 8 px on every side, so a 100×40 target at (20, 50) leaves a hole from
            // (12, 42) to (128, 98).
            val hole = rect.inflate(8f)
            // Four bands around the spotlight, then the spotlight's rounded outline.
            drawRect(GUIDE_SCRIM, Offset.Zero, Size(size.width, hole.top.coerceAtLeast(0f)))
            // coerceAtLeast keeps a band at zero size when the hole reaches past an edge. The top
            // and bottom bands span the full width and the side bands only the hole's height, so
            // the bands never overlap and the dimming stays even.
            drawRect(GUIDE_SCRIM, Offset(0f, hole.bottom), Size(size.width, (size.height - hole.bottom).coerceAtLeast(0f)))
            // The side bands start at hole.top; where that lies above the screen, the drawing is
            // clipped.
            drawRect(GUIDE_SCRIM, Offset(0f, hole.top), Size(hole.left.coerceAtLeast(0f), hole.height))
            drawRect(GUIDE_SCRIM, Offset(hole.right, hole.top), Size((size.width - hole.right).coerceAtLeast(0f), hole.height))
            // The 4 px stroke is centred on the hole's edge, so half of it falls inside the hole;
            // the corners use a 12 px radius.
            drawRoundRect(Color.White, hole.topLeft, hole.size, CornerRadius(12f, 12f),
                style = androidx.compose.ui.graphics.drawscope.Stroke(4f))
        }
    }
}

/** The dim layer alone, while the step's target is not on screen (a merged lambda, kind 21). */
class DimDrawLambda(private val kind: Int) : (DrawScope) -> Unit {
    /**
     * With no offset or size given, drawRect covers the whole draw area.
     */
    override fun invoke(scope: DrawScope) = scope.drawRect(GUIDE_SCRIM)
}

/**
 * Black at 60% alpha, shared by both draw lambdas so the dimming looks the same with or without a
 * spotlight.
 */
private val GUIDE_SCRIM = Color.Black.copy(alpha = 0.6f)

/** The 跳过 button's label (GuideOverlay.kt:83, key 1094888456). */
object GuideButtonContent {
    @JvmField
    val label: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(1094888456, false, SkipLabel())

    private class SkipLabel : (RowScope, Composer, Int) -> Unit {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
            // The body runs unless the flags show exactly bit 4 set and bit 0 clear: changed 16
            // skips, while 0 or 17 runs. changed & 1 forces it to run.
            if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                Texts.text("跳过", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            } else {
                // Skipping keeps the label already emitted, and the group still has to be closed
                // so the slot table stays aligned.
                composer.skipToGroupEnd()
            }
        }
    }
}

/**
 * The guide at first use, over the root's screens: spotlights the wheel, then the reset button, then
 * takes the user to time management (RootComponent.guidNavigateToTimeManage) for its 添加时间段 button;
 * 跳过 moves on; past the last step the flag is stored and the guide never shows again.
 */
object FirstUseGuide {
    /** The first-use flag, in the app's settings preferences (UserPreferences): true once the guide has run. */
    const val KEY_GUIDE_SHOWN = "guide_shown"

    /**
     * Each key ties a step to the guideTarget call with the same string; a key that no on-screen
     * composable uses keeps its step in the missing-target state.
     */
    const val TARGET_WHEEL = "home_wheel"
    const val TARGET_RESET = "home_reset"
    const val TARGET_ADD_RANGE = "time_manage_add_range"

    /**
     * The default false makes a fresh install, which has no stored flag, count as first use.
     */
    @JvmStatic
    fun isFirstUse(preferences: android.content.SharedPreferences): Boolean =
        !preferences.getBoolean(KEY_GUIDE_SHOWN, false)

    @JvmStatic
    fun markShown(preferences: android.content.SharedPreferences) {
        // apply changes the in-memory preferences at once and writes to disk later, so a read made
        // right afterwards already sees true.
        preferences.edit().putBoolean(KEY_GUIDE_SHOWN, true).apply()
    }

    /** The root's children with the guide drawn over them (RootContent.render). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun Root(component: RootComponent, modifier: Modifier) {
        // The cast only narrows generic types that are erased at run time, so no run-time check
        // happens here.
        @Suppress("UNCHECKED_CAST")
        val stack = component.childStack as com.arkivanov.decompose.value.Value<com.arkivanov.decompose.router.stack.ChildStack<Any, Any>>
        androidx.compose.foundation.layout.Box(modifier) {
            com.arkivanov.decompose.extensions.compose.stack.Children(stack, Modifier) { child ->
                RootContent.childContent.invoke(child, androidx.compose.runtime.currentComposer, 0)
            }
            // Placed after Children inside the same Box, so the overlay draws above whichever
            // child is active.
            Show(component)
        }
    }

    @androidx.compose.runtime.Composable
    fun Show(root: RootComponent) {
        val preferences = androidx.compose.runtime.remember {
            // Resolved once per composition from the global Koin container, which must already be
            // started and hold a UserPreferences definition.
            org.koin.core.context.GlobalContext.get().get<UserPreferences>(UserPreferences::class).preferences
        }
        // Kept in remembered state so that finishing hides the overlay at once; the preference is
        // read only when this state is first created.
        var showing by androidx.compose.runtime.remember { mutableStateOf(isFirstUse(preferences)) }
        // Returning before the remember below means a GuideState exists only while the guide is
        // showing, and it is dropped once the guide is hidden.
        if (!showing) return
        val state = androidx.compose.runtime.remember {
            // Only the third step has a missing-target action; while the wheel or reset target is
            // absent, those steps just wait.
            GuideState(listOf(GuideStep(TARGET_WHEEL), GuideStep(TARGET_RESET), GuideStep(TARGET_ADD_RANGE) { root.guidNavigateToTimeManage() })) {
                // The flag is stored first and the overlay hidden second; both happen only after
                // GuideState has moved past the last index.
                markShown(preferences)
                showing = false
            }
        }
        SharedFunctions.GuideOverlay(state, Modifier, androidx.compose.runtime.currentComposer, 0)
    }
}
