package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3 ShapesKt: the theme Shape a shape token stands for. */
public final class oc2 {
    private oc2() {
    }

    public static Shape b(int shapeKeyToken, Composer composer) {
        return ShapesKt.getValue(shapeKeyToken, composer, 0);
    }
}
