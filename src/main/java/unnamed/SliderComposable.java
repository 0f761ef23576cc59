/*
 * Java entry points for two composables, the drawer screen and a settings slider. Each forwards
 * straight to a Kotlin implementation.
 */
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

    /** material3 Slider (value, onValueChange, modifier, enabled, valueRange; steps, onValueChangeFinished, colors at their defaults). */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Object colors, Composer composer, int changed, int defaults) {
        // Bit 3 of defaults forces enabled to true, as Kotlin's default would, so defaults 8 with
        // enabled false still passes true. steps, onValueChangeFinished and colors are not passed
        // on.
        SwitchSupportKt.SettingsSlider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, valueRange, composer, 0);
    }
}
