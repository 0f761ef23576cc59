/*
 * Lets Java code call the edit-topic screen composable, passing the component, modifier, composer
 * and changed flags through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.EditTopicComponent;

/** Shared screen composables: the edit-topic screen. */
public final class SharedComposables {
    /**
     * The private constructor allows no instances; the class only holds static calls.
     */
    private SharedComposables() {
    }

    /** Hands on to EditTopicScreenKt.EditTopicScreen. */
    public static void editTopicScreen(EditTopicComponent component, Modifier modifier, Composer composer, int changed) {
        EditTopicScreenKt.EditTopicScreen(component, modifier, composer, changed);
    }
}
