/*
 * Static Java entry point for drawing a painter icon: it passes every argument unchanged to
 * IconViews.icon, including the composer, the changed flags and the defaults mask, and
 * IconViews.icon decides which parameters keep Icon's defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3 Icon(painter, contentDescription, modifier, tint) as the compiled calls pass it: hands on to IconViews.icon. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
