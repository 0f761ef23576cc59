/*
 * Makes material3's interaction-driven elevation animation usable outside material3. An Animatable
 * of Dp is exposed through aliases, its target can be read as a State, and it is either snapped or
 * animated to a new level. animateThreshold picks a tween from the interaction being entered,
 * falls back to the one being left, and snaps when neither gives a spec. Monitor and Idle build
 * the press and focus interactions passed to it.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

// Names ThresholdUpdater.kt (material3's chip/button elevation LaunchedEffect body) uses,
// handed on to the library: the elevation Animatable, the Interaction, the Dp.
typealias ThresholdController = Animatable<Dp, AnimationVector1D>
typealias Level = Interaction
typealias ThresholdValue = Dp

/** The Animatable's target value (what material3 compares with `animatable.targetValue`). */
val ThresholdController.thresholdState: State<Dp>
    get() = object : State<Dp> {
        // The getter reads targetValue on every access instead of capturing it, so the State
        // follows later animateTo and snapTo calls.
        override val value: Dp get() = this@thresholdState.targetValue
    }

/** Jumps to the value without animating (material3's `animatable.snapTo(target)`). */
suspend fun ThresholdController.setThreshold(value: Dp) = snapTo(value)

/** A press at the packed offset. */
fun Monitor(packedOffset: Long): Interaction = PressInteraction.Press(Offset(packedOffset))

fun Idle(): Interaction = FocusInteraction.Focus()

/**
 * The elevation values the button-style branch reads: only the hovered one ([limit]) is read
 * (material3's ButtonElevation keeps them private, so they are held here).
 */
class ThresholdSource(val limit: Float)

/**
 * material3's internal `Animatable<Dp, *>.animateElevation(target, from, to)` (internal/Elevation.kt
 * and its ElevationDefaults specs), which Kotlin outside material3 cannot call.
 */
suspend fun animateThreshold(controller: ThresholdController, target: Float, from: Interaction?, to: Interaction?) {
    // The entered interaction wins. For example, to = Press with from = Hover.Enter uses the 120
    // ms incoming tween. The left interaction chooses the spec only when to is null: leaving a
    // press then takes 150 ms.
    val spec = when {
        to != null -> incomingSpec(to)
        from != null -> outgoingSpec(from)
        else -> null
    }
    // A null spec makes the change instant. This also happens when to is non-null but unmatched,
    // because from is then never consulted.
    if (spec != null) controller.animateTo(Dp(target), spec) else controller.snapTo(Dp(target))
}

private val OutgoingSpecEasing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)
private val DefaultIncomingSpec = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
private val DefaultOutgoingSpec = TweenSpec<Dp>(durationMillis = 150, easing = OutgoingSpecEasing)
private val HoveredOutgoingSpec = TweenSpec<Dp>(durationMillis = 120, easing = OutgoingSpecEasing)

private fun incomingSpec(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
    is PressInteraction.Press -> DefaultIncomingSpec
    is DragInteraction.Start -> DefaultIncomingSpec
    is HoverInteraction.Enter -> DefaultIncomingSpec
    is FocusInteraction.Focus -> DefaultIncomingSpec
    else -> null
}

/**
 * Leaving a hover uses the shorter 120 ms tween. Leaving a press, drag or focus takes 150 ms. All
 * three share the same cubic easing.
 */
private fun outgoingSpec(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
    is PressInteraction.Press -> DefaultOutgoingSpec
    is DragInteraction.Start -> DefaultOutgoingSpec
    is HoverInteraction.Enter -> HoveredOutgoingSpec
    is FocusInteraction.Focus -> DefaultOutgoingSpec
    else -> null
}
