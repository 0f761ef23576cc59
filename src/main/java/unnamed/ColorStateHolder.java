/*
 * Gives Java code a vector icon painter typed as the general Painter, so it can be passed to any
 * API that takes one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** A painter for one of the app's vector icons: rememberVectorPainter. */
public final class ColorStateHolder {
    private ColorStateHolder() {
    }

    public static Painter painter(ImageVector image, Composer composer) {
        // Must be called during composition, because the painter is remembered through composer;
        // the 0 passes no stability information.
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
