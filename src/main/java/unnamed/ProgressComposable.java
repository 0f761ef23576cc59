/*
 * Static Java entry that draws the web content screen by passing its arguments unchanged to
 * WebContentScreenKt.WebContentScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cn.mellatro.choosenow.navigation.WebContentComponent;

/** The web content screen: hands on to WebContentScreenKt.WebContentScreen. */
public final class ProgressComposable {
    private ProgressComposable() {
    }

    public static void render(WebContentComponent component, Modifier modifier, Composer composer, int changed) {
        // changed is Compose's change bitmask; it is forwarded as is.
        WebContentScreenKt.WebContentScreen(component, modifier, composer, changed);
    }
}
