/*
 * Java entry point that draws one settings switch row through SwitchItemRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

/** The settings screen's switch row (SwitchItemRow in SwitchSupport.kt). */
public final class SwitchItem {
    private SwitchItem() {
    }

    /**
     * A tint of 0 keeps the theme's content colour. Any other value is read as a packed Color, as
     * SwitchItemRow shows.
     */
    public static void display(Painter icon, String title, boolean checked, long tint, Function1 onCheckedChange, Composer composer, int changed) {
        SwitchSupportKt.SwitchItemRow(icon, title, checked, tint, onCheckedChange, composer, 0);
    }
}
