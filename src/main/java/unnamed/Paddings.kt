package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation-layout padding modifiers (PaddingKt) taking dp as plain floats; omitted sides are 0 dp. */
object Paddings {
    /** PaddingValues(horizontal, vertical); a set defaults bit (1 horizontal, 2 vertical) means 0 dp. */
    @JvmStatic fun paddingValues(defaults: Int, horizontal: Float, vertical: Float): PaddingValues =
        PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp, vertical = if (defaults and 2 != 0) 0.dp else vertical.dp)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** The mask marks the defaulted side (bit 0 horizontal, bit 1 vertical), which callers pass as 0. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** The mask marks defaulted sides (start, top, end, bottom = bits 0-3), which callers pass as 0. */
    @JvmStatic
    fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
