package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border(width dp, brush, shape), constructible from Java. */
class BorderModifier(width: Float, brush: SolidBrush, shape: Shape) : Modifier by Modifier.border(width.dp, brush.brush, shape)
