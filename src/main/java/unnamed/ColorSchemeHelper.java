package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's content-less Box(modifier): draws only what the modifier draws (the context menu's divider). */
public final class ColorSchemeHelper {
    private ColorSchemeHelper() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
