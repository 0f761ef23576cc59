/*
 * A second static entry point that behaves like IconComposable.icon: it passes every argument,
 * composer and flag masks included, unchanged to IconViews.icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3 Icon as the merged singletons call it: hands on to IconViews.icon. */
public final class IconView {
    private IconView() {
    }

    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
