/*
 * Maps a placement kind to a Compose alignment on either axis. Only 0 and 1 are matched, so every
 * other value, not only 2, gives Bottom or End.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Where spaced items sit in the leftover space: 0 start/top, 1 centre, 2 end/bottom. */
class ArrangementAnchor(@JvmField val kind: Int) {
    fun vertical(): Alignment.Vertical = when (kind) {
        0 -> Alignment.Top
        1 -> Alignment.CenterVertically
        else -> Alignment.Bottom
    }

    fun horizontal(): Alignment.Horizontal = when (kind) {
        0 -> Alignment.Start
        1 -> Alignment.CenterHorizontally
        else -> Alignment.End
    }
}
