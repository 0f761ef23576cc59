/*
 * Builds foundation shapes from float radii: rounded(12f) gives RoundedCornerShape(12.dp), and
 * circle returns the shared CircleShape.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation shapes with dp as plain floats. */
object Shapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic fun circle(): Shape = CircleShape
}
