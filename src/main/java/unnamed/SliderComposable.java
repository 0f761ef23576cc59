package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.DrawerComponent;

/** The drawer (topic list) screen. */
public final class SliderComposable {
    private SliderComposable() {
    }

    /** Hands on to DrawerScreenKt.DrawerScreen. */
    public static void render(DrawerComponent component, Modifier modifier, Composer composer, int changed) {
        DrawerScreenKt.DrawerScreen(component, modifier, composer, changed);
    }
}
