/*
 * Java entry point for the ad settings screen. It passes the component, modifier, composer and
 * changed flags unchanged to the screen composable, so the flags must describe these same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.AdSettingsComponent;

/** The ad settings screen: hands on to AdSettingsScreenKt.AdSettingsScreen. */
public final class BadgeComposable {
    private BadgeComposable() {
    }

    public static void render(AdSettingsComponent component, Modifier modifier, Composer composer, int changed) {
        AdSettingsScreenKt.AdSettingsScreen(component, modifier, composer, changed);
    }
}
