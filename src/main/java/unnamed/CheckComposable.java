/*
 * Java entry point for the settings screen. render passes the component, modifier, composer and
 * changed flags unchanged to SettingsScreen, so the caller's flags decide whether it can skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.SettingsComponent;

/** The settings screen: hands on to SettingsScreenKt.SettingsScreen. */
public final class CheckComposable {
    private CheckComposable() {
    }

    public static void render(SettingsComponent component, Modifier modifier, Composer composer, int changed) {
        SettingsScreenKt.SettingsScreen(component, modifier, composer, changed);
    }
}
