/*
 * Converts packed Offset, Size and Color longs to Compose geometry for callers that hold raw
 * longs. Also draws the three kinds of 24dp context menu icon: a tinted resource, a platform
 * Drawable, or a platform Icon turned into a Drawable.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Rect(offset, size) over packed Offset/Size values. */
object Rects {
    /**
     * Builds the rect from the offset to the offset plus the size; offset (10, 20) with size (30,
     * 40) gives left 10, top 20, right 40, bottom 60.
     */
    @JvmStatic fun rectOf(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
}

/** LayoutCoordinates.localPositionOf(source, relativeToSource) over a packed Offset. */
object Coords {
    /**
     * The returned position is packed back into a long for the caller.
     */
    @JvmStatic fun localPositionOf(coordinates: LayoutCoordinates, source: LayoutCoordinates, offset: Long): Long =
        coordinates.localPositionOf(source, Offset(offset)).packedValue
}

/**
 * The text context menu's item icons (foundation's IconBox helpers are private): a 24dp box with the icon
 * resource tinted with the item colour, or a platform Drawable / Icon drawn into it.
 */
@Composable
fun ContextMenuIconBox(resId: Int, color: Long) {
    Box(Modifier.size(24.dp), contentAlignment = Alignment.Center) {
        Image(painterResource(resId), null, colorFilter = ColorFilter.tint(Color(color.toULong())))
    }
}

@Composable
fun ContextMenuDrawableBox(drawable: Drawable?) {
    // The bounds are reset to the box's pixel size on every draw, truncated to ints; a null
    // drawable leaves the box empty.
    Box(Modifier.size(24.dp).drawBehind {
        if (drawable != null) {
            drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            drawable.draw(drawContext.canvas.nativeCanvas)
        }
    })
}

@Composable
fun ContextMenuPlatformIconBox(icon: Icon?) {
    // The icon is loaded with the composition's context; a null icon passes null on, giving an
    // empty box.
    ContextMenuDrawableBox(icon?.loadDrawable(LocalContext.current))
}
