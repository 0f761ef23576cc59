package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.FaqComponent;

/** The FAQ screen (FaqScreenKt.kt's FaqScreen does not compile yet). */
public final class FaqComposable {
    private FaqComposable() {
    }

    /** For now shows only the screen's title. */
    public static void render(FaqComponent component, Modifier modifier, Composer composer, int changed) {
        Texts.text("Faq", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
