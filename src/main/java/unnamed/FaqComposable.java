/*
 * Java callers pass the Composer and the changed bit mask that Compose's calling convention adds.
 * Both are handed on untouched, and this method opens no composition group of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.FaqComponent;

/** The FAQ screen: hands on to FaqScreenKt.FaqScreen. */
public final class FaqComposable {
    private FaqComposable() {
    }

    public static void render(FaqComponent component, Modifier modifier, Composer composer, int changed) {
        FaqScreenKt.FaqScreen(component, modifier, composer, changed);
    }
}
