package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.EditTopicComponent;

/** Shared screen composables: the edit-topic screen. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** For now shows only the screen's title. */
    public static void editTopicScreen(EditTopicComponent component, Modifier modifier, Composer composer, int changed) {
        Texts.text("EditTopic", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
