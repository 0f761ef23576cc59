package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.AdRewardComponent;
import cn.mellatro.choosenow.navigation.ChoiceRunComponent;

/** The choice-run and ad-reward screens. */
public final class RunScreens {
    private RunScreens() {
    }

    /** For now shows only the screen's title. */
    public static void choiceRun(ChoiceRunComponent component, Modifier modifier, Composer composer, int changed) {
        Texts.text("ChoiceRun", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** For now shows only the screen's title. */
    public static void card(AdRewardComponent component, Modifier modifier, Composer composer, int changed) {
        Texts.text("AdReward", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
