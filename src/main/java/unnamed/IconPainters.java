/*
 * Wraps rememberVectorPainter for Java. The painter is remembered in the given composer, so the
 * call must happen during composition at a stable position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** Painters for vector icons (rememberVectorPainter). */
public final class IconPainters {
    private IconPainters() {
    }

    public static VectorPainter painterFor(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
