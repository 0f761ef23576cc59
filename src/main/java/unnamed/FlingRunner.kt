/*
 * Packs the x velocity into the high 32 bits and y into the low 32 bits of one Long, then settles
 * the fling with it.
 */
package unnamed

class FlingRunner(
    private val owner: ScrollConfig,
    private val velocityX: Float,
    private val velocityY: Float,
) {
    suspend fun run() {
        val scroller = owner.scroller
        val l = (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)
        settleFling(scroller, l)
    }
}
