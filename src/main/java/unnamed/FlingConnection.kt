/*
 * Lets callers pass fling velocities as packed Longs. Each suspend method unpacks them into
 * Velocity values and forwards them to the wrapped NestedScrollConnection, returning its result.
 */
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

/** Java view of a NestedScrollConnection's fling callbacks (velocities packed as long; the real members are mangled). */
class FlingConnection(@JvmField val connection: NestedScrollConnection) {
    suspend fun onPreFling_QWom1Mo(available: Long): Any = connection.onPreFling(unpack(available))

    suspend fun onPostFling_RZ2iAVY(consumed: Long, available: Long): Any =
        connection.onPostFling(unpack(consumed), unpack(available))

    /**
     * The high 32 bits hold x and the low 32 bits hold y as raw float bits. ushr moves x down, and
     * toInt keeps only the low 32 bits of each value.
     */
    private fun unpack(packed: Long): Velocity =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
