/*
 * Supplies the random numbers for a spin from one Random, so the turn count and the landing spot
 * draw from the same stream.
 */
package unnamed

import kotlin.random.Random

/** The random numbers of a spin: how many whole turns, and the generator for where it lands. */
class RandomSource(private val random: Random) {
    /** Whole turns before the wheel settles, 5 to 8. */
    fun nextTurnCount(): Int = random.nextInt(5, 9)

    fun generator(): Random = random

    companion object {
        /**
         * Exposed as a static field, so Java code reads RandomSource.shared directly instead of
         * going through the companion.
         */
        @JvmField
        val shared = RandomSource(Random.Default)
    }
}
