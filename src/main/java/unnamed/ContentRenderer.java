/*
 * Draws a context menu item's icon by forwarding the resource and packed colour to
 * ContextMenuIconBox; the changed flags are replaced with 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The text context menu item's leading icon: the icon resource in a 24dp box tinted with the item colour. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void renderItem(int iconRes, long color, Composer composer, int changed) {
        ContextMenuIconsKt.ContextMenuIconBox(iconRes, color, composer, 0);
    }
}
