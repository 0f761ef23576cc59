/*
 * Static entry points for two Compose screens: each method passes its component, modifier,
 * composer and change flags unchanged to the matching top-level screen function in
 * ChoiceRunScreenKt or AdRewardScreenKt, and keeps no state of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.AdRewardComponent;
import cn.mellatro.choosenow.navigation.ChoiceRunComponent;

/** The choice-run and ad-reward screens. */
public final class RunScreens {
    private RunScreens() {
    }

    /** The home screen: ChoiceRunScreen. */
    public static void choiceRun(ChoiceRunComponent component, Modifier modifier, Composer composer, int changed) {
        ChoiceRunScreenKt.ChoiceRunScreen(component, modifier, composer, changed);
    }

    /** The rewarded-ad screen: AdRewardScreen. */
    public static void card(AdRewardComponent component, Modifier modifier, Composer composer, int changed) {
        AdRewardScreenKt.AdRewardScreen(component, modifier, composer, changed);
    }
}
