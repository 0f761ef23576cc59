package unnamed

import androidx.compose.ui.geometry.Offset

/** compose ui-geometry Offset's equals-impl0 / toString-impl over packed values, for Java callers. */
object OffsetUtil {
    @JvmStatic
    fun b(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun g(value: Long): String = Offset(value).toString()
}
