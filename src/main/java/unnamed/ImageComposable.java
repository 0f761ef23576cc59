/*
 * Static Java bridge to the time-management screen composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.TimeManageComponent;

/** The time-manage screen. */
public final class ImageComposable {
    private ImageComposable() {
    }

    /** Hands on to TimeManageScreenKt.TimeManageScreen. */
    public static void render(TimeManageComponent component, Modifier modifier, Composer composer, int changed) {
        // The mask 0x7e keeps bits 1 to 6 of the caller's flags and clears bit 0 and every bit
        // above 6.
        TimeManageScreenKt.TimeManageScreen(component, modifier, composer, changed & 0x7e);
    }
}
