/*
 * Gives Java code a painter for an ImageVector, remembered across recompositions so the vector is
 * not rebuilt on every frame.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** rememberVectorPainter(ImageVector) for Java screen code (the settings rows' icons). */
public final class ColorAnimationsHolder {
    private ColorAnimationsHolder() {
    }

    public static VectorPainter load(ImageVector image, Composer composer) {
        // Must run during composition because it remembers through the given Composer. The 0
        // passes no stability information, so the image argument is compared on each
        // recomposition.
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
