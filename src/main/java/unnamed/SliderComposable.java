package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.DrawerComponent;

/** The drawer (topic list) screen. */
public final class SliderComposable {
    private SliderComposable() {
    }

    /** For now shows only the screen's title. */
    public static void render(DrawerComponent component, Modifier modifier, Composer composer, int changed) {
        Texts.text("Drawer", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
