/*
 * Calls material3's TextButton and Button from Java. The caller's composer, changed flags and
 * defaults mask are passed straight through, and null is supplied for the interaction source.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** material3 buttons as ComposeLambda4 calls them (without the interaction source; defaults masks as the library's). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // The null fills the interaction-source slot, which sits between contentPadding and
        // content.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void paddedButton(ClickAction onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Elevation and border are passed as null. OR-ing in 0x60 sets defaults bits 5 and 6,
        // which are the positions of those two parameters in Button's list, so the library uses
        // its own elevation and border in place of the nulls whatever mask the caller gave.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content,
                composer, changed, defaults | 0x60);
    }
}
