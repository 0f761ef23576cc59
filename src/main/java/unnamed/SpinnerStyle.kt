/*
 * A single-method callback, so a Kotlin lambda can implement it.
 */
package unnamed

/** Feedback for the spinning wheel (the spin sound of the settings): told each angle the wheel passes while spinning. */
fun interface SpinnerStyle {
    fun onAngle(angle: Float)
}
