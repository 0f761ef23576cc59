/*
 * Converts font sizes between Compose TextUnit objects and a packed Long whose bits 32-39 hold the
 * unit type and whose low 32 bits hold the float's raw bits. box and packed undo each other for sp
 * and em; every other type packs to type 0 and unpacks as Unspecified. Two more bridges run code
 * that Java cannot call directly: one composes the startup screen inside a given composer, the
 * other runs a decay animation that starts from a state's current value and velocity.
 */
package unnamed

import androidx.compose.animation.core.animateDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import cn.mellatro.choosenow.navigation.StartupComponent

/** Font sizes (TextUnit) for Java: packed sp values (TextUnitKt) and their boxed form. */
object FontSizeUnit {
    @JvmStatic fun sp(value: Int): Long = Units.sp(value)

    /** The same packed sp size, under the name the schedule screen lambdas use. */
    @JvmStatic fun toSp(value: Int): Long = sp(value)

    /** The TextUnit a packed value stands for (type bits 32-39: 1 = sp, 2 = em, else unspecified; float bits low). */
    fun unit(packed: Long): TextUnit {
        // The low 32 bits are the IEEE bits of the float: 16f is 0x41800000, so a packed sp 16
        // reads 0x1_41800000.
        val value = Float.fromBits(packed.toInt())
        // Only the type byte is masked, so bits above 39 are ignored when decoding.
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** The boxed TextUnit (Java sees an Object of class TextUnit). */
    @JvmStatic fun box(packed: Long): Any = unit(packed)

    /** The packed value of a boxed TextUnit (the inverse of box). */
    @JvmStatic fun packed(unit: Any): Long {
        val size = unit as TextUnit
        // Unspecified, or any type other than Sp and Em, becomes type 0, which unit() turns back
        // into TextUnit.Unspecified.
        val type = when (size.type) { TextUnitType.Sp -> 0x100000000L; TextUnitType.Em -> 0x200000000L; else -> 0L }
        // The mask stops a negative float's sign extension from spilling into the type bits; for
        // example 1.5.em packs to 0x2_3FC00000.
        return type or (size.value.toRawBits().toLong() and 0xffffffffL)
    }

    /** The startup screen (StartupScreen): the terms dialog, the reminder or the ad-personalization choice. */
    @JvmStatic fun renderText(component: StartupComponent, modifier: Modifier, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { StartupScreen(component, modifier) }
        // The composable lambda is called through its (Composer, Int) shape with changed 0, so the
        // caller's changed flags are not passed on and StartupScreen makes its own skipping
        // decisions.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * compose animation's AnimationState.animate(DecayAnimation, startTimeNanos, block) (internal there): the decay
     * runs from the state's value and velocity, as animateDecay does; Long.MIN_VALUE = not sequential.
     */
    suspend fun animate(
        animatable: FloatAnimationState,
        motion: DecayMotion,
        startTimeNanos: Long,
        block: androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>.() -> Unit,
    ) {
        // Only the comparison with Long.MIN_VALUE matters: any other value sets
        // sequentialAnimation to true, so the decay continues from the state's last frame time
        // instead of starting a fresh frame clock.
        animatable.state.animateDecay(motion.decaySpec, startTimeNanos != Long.MIN_VALUE, block)
    }
}
