/*
 * Wraps a LazyListState so Java code can ask whether it is scrolling and can snapshot its layout.
 * Each call to g builds a new k81 from the current layoutInfo, and k81 copies the visible items
 * into l81 values when it is built. The snapshots do not follow later scrolling, so a caller must
 * call g again to get fresh positions.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

/**
 * A LazyListState in the form SuspendBlock kind 3 reads it: i is its scroll state (a() = isScrollInProgress),
 * g() its layout info (k81).
 */
class q81(@JvmField val state: LazyListState) {
    @JvmField val i = Scrolling(state)

    fun g(): k81 = k81(state.layoutInfo)

    class Scrolling(private val scrollable: ScrollableState) {
        fun a(): Boolean = scrollable.isScrollInProgress
    }
}

/** LazyListLayoutInfo: k = visibleItemsInfo (as l81), l = viewportStartOffset, e() = viewportSize packed (width high, height low 32 bits). */
class k81(info: LazyListLayoutInfo) {
    @JvmField val k: List<l81> = info.visibleItemsInfo.map { l81(it) }
    @JvmField val l: Int = info.viewportStartOffset
    private val viewportSize = info.viewportSize

    /**
     * The width goes in the high half and the height, masked, in the low half. A 1080 by 2000
     * viewport packs as (1080 shl 32) or 2000.
     */
    fun e(): Long = (viewportSize.width.toLong() shl 32) or (viewportSize.height.toLong() and 0xffffffffL)
}

/** LazyListItemInfo: a = index, l = offset, m = size. */
class l81(info: LazyListItemInfo) {
    @JvmField val a: Int = info.index
    @JvmField val l: Int = info.offset
    @JvmField val m: Int = info.size
}
