package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.WebContentComponent;

/** The web content screen. */
public final class ProgressComposable {
    private ProgressComposable() {
    }

    /** For now shows only the screen's title. */
    public static void render(WebContentComponent component, Modifier modifier, Composer composer, int changed) {
        Texts.text("WebContent", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
